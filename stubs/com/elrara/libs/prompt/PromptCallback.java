/*
 * PromptChecker.check never calls it.
 */
package com.elrara.libs.prompt;

/**
 * Stand-in for the maker's prompt library: called when a prompt asks to jump to a url.
 */
public interface PromptCallback {
    void onJump(String url);
}
