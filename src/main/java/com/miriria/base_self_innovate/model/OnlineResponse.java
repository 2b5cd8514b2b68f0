/*
 * Gson maps each feed entry into this holder, and dataType says which of the two nested parts to
 * read, so the other may be absent. No setters exist, so values stay as parsed.
 */
package com.miriria.base_self_innovate.model;

/**
 * An entry of the topic feed: a user online (dataType 1) or a user's topic (other types).
 */
public class OnlineResponse {
    private int dataType;
    private OnlineUserVo onlineUserVo;
    private MatchUserVo matchUserVo;

    public int getDataType() {
        return dataType;
    }

    public OnlineUserVo getOnlineUserVo() {
        return onlineUserVo;
    }

    public MatchUserVo getMatchUserVo() {
        return matchUserVo;
    }

    public static class OnlineUserVo {
        /**
         * A long, so ids beyond the int range survive parsing.
         */
        private long userId;
        private String userName;
        private String address;
        private int sex;
        /**
         * A ready-made description string from the server, not a timestamp.
         */
        private String loginTimeDesc;

        public long getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAddress() {
            return address;
        }

        public int getSex() {
            return sex;
        }

        public String getLoginTimeDesc() {
            return loginTimeDesc;
        }
    }

    public static class MatchUserVo {
        /**
         * A long like OnlineUserVo.userId.
         */
        private long userId;
        private int sex;
        /**
         * The topic's text, carried on entries whose dataType is not 1.
         */
        private String topic;

        public long getUserId() {
            return userId;
        }

        public int getSex() {
            return sex;
        }

        public String getTopic() {
            return topic;
        }
    }
}
