/*
 * The type is stored but has no getter; PushNotifier uses the title, content, ticker and url.
 */
package com.elrara.libs.push;

/**
 * Stand-in for the maker's push library: a push message (type, title, content, ticker, url).
 */
public class PushMessage {
    private int type;
    private String title;
    private String content;
    private String ticker;
    private String url;

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
