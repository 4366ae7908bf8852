package com.elrara.apps.settleinbeijing;

/**
 * Raw resource ids; msg_notify, prefix 0x7f05, is the only one.
 */
public final class R$raw {
        /**
         * 来消息声音 
         */
        public static final int msg_notify=0x7f050000;

}
