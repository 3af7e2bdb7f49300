/*
 * Declares an activity with no members, inheriting all behaviour from ActionBarActivity.
 */
package com.example.lab.testak_textinput;

import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity{
}
