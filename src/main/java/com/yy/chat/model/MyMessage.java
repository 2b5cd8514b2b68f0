package com.yy.chat.model;

/**
 * The body of an IM message: what it is (messageType, contentType), its content (text, or the JSON
 * of an ImageChat, VoiceChat or TextTipChat) and the two users, sender first.
 */
public class MyMessage {
    private int messageType;
    private int contentType;
    /**
     * Plain text or the JSON of a chat type, depending on contentType.
     */
    private String content;
    private ChatUser chatUser;
    /**
     * chatUser is the sender and toUser the receiver; a reader picks one by who sent the message.
     */
    private ChatUser toUser;

    public int getMessageType() {
        return messageType;
    }

    public int getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }

    public ChatUser getChatUser() {
        return chatUser;
    }

    public ChatUser getToUser() {
        return toUser;
    }

    /**
     * A user as written into the message; userId is 0 and the strings are null when absent.
     */
    public static class ChatUser {
        private long userId;
        private String nick;
        private String face;

        public long getUserId() {
            return userId;
        }

        public String getNick() {
            return nick;
        }

        public String getFace() {
            return face;
        }
    }
}
