// Stand-in for Unity's player activity (no engine here): it only lets the app start.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
