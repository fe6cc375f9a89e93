/*
 * Builds, once when the class loads, a table from each LocalizedStringKey ordinal to a fixed case
 * number from 1 to 111. The static initializer sizes an int array to the enum's constant count and
 * writes one case number for each listed constant. Only after that does it store the array in the
 * public field. Every write sits in its own try block, so a constant missing from the enum at run
 * time skips just its own entry. A lookup at a constant's ordinal yields its case number, or 0 for
 * a constant that is not listed.
 */
package unnamed;

// Maps each LocalizedStringKey constant to its case number in switch statements over that enum.
public abstract class LocalizedStringSwitchMap {
    /**
     * Indexed by ordinal(), so its length equals LocalizedStringKey.values().length as it was
     * during initialization.
     */
    public static final int[] $SwitchMap$unnamed$LocalizedStringKey;

    static {
        // Only the length of the values() array is used; any slot not assigned below keeps Java's
        // default 0, which no case number uses because numbering starts at 1.
        int[] is = new int[LocalizedStringKey.values().length];
        // Referencing a constant that the loaded enum lacks throws NoSuchFieldError before
        // ordinal() runs, so the array write is skipped and the empty catch lets initialization go
        // on.
        try {
            // If NO_THANKS had ordinal 4, is[4] would become 1; the case number comes from this
            // statement's place in the sequence, not from the ordinal.
            is[LocalizedStringKey.NO_THANKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals are distinct, so no slot is written twice and no later statement overwrites
            // an earlier one.
            is[LocalizedStringKey.NO_SUBSCRIPTIONS_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.TRY_CHECK_RESTORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.RESTORE_PURCHASES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // CANCEL at 5 and BADGE_CANCELLED at 57 are separate constants, and each has its own
            // slot even though their names overlap.
            is[LocalizedStringKey.CANCEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // If a constant is missing, its case number is never stored anywhere, and the numbers
            // after it stay unchanged.
            is[LocalizedStringKey.BILLING_CYCLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.CURRENT_PRICE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.EXPIRES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // NEXT_BILLING_DATE at 10 is a different constant from NEXT_BILLING_DATE_ON, which
            // gets case 75 further down.
            is[LocalizedStringKey.NEXT_BILLING_DATE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // The four REFUND_ keys take cases 11 through 14 in a row.
            is[LocalizedStringKey.REFUND_CANCELED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.REFUND_ERROR_GENERIC.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.REFUND_GRANTED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.REFUND_STATUS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // Cases 15 to 17 go to the three SUB_ keys.
            is[LocalizedStringKey.SUB_EARLIEST_EXPIRATION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SUB_EARLIEST_RENEWAL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SUB_EXPIRED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.CONTACT_SUPPORT.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // DEFAULT_BODY and DEFAULT_SUBJECT take the adjacent cases 19 and 20.
            is[LocalizedStringKey.DEFAULT_BODY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.DEFAULT_SUBJECT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.DISMISS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // The four UPDATE_WARNING_ keys take cases 22 to 25.
            is[LocalizedStringKey.UPDATE_WARNING_TITLE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.UPDATE_WARNING_DESCRIPTION.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.UPDATE_WARNING_UPDATE.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.UPDATE_WARNING_IGNORE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            // PLATFORM_MISMATCH takes case 26 by itself, between the update warning block and
            // PLEASE_CONTACT_SUPPORT at 27.
            is[LocalizedStringKey.PLATFORM_MISMATCH.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PLEASE_CONTACT_SUPPORT.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            // The three store-specific subscription management keys take cases 28 to 30, while
            // WEB_SUBSCRIPTION_MANAGE is placed apart at 41.
            is[LocalizedStringKey.APPLE_SUBSCRIPTION_MANAGE.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.GOOGLE_SUBSCRIPTION_MANAGE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.AMAZON_SUBSCRIPTION_MANAGE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.GOING_TO_CHECK_PURCHASES.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.CHECK_PAST_PURCHASES.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            // Cases 33 to 37 cover the PURCHASES_ keys, numbered in this statement order.
            is[LocalizedStringKey.PURCHASES_RECOVERED.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PURCHASES_RECOVERED_EXPLANATION.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PURCHASES_NOT_RECOVERED.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PURCHASES_NOT_FOUND.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PURCHASES_RESTORING.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.MANAGE_SUBSCRIPTION.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.YOU_HAVE_PROMO.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.YOU_HAVE_LIFETIME.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.WEB_SUBSCRIPTION_MANAGE.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            // FREE at 42 and NEVER at 43 have their own cases, separate from the FREE_TRIAL_ keys
            // that follow.
            is[LocalizedStringKey.FREE.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.NEVER.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            // The seven keys ending in THEN_PRICE take cases 44 to 50 one after another.
            is[LocalizedStringKey.FREE_TRIAL_THEN_PRICE.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SINGLE_PAYMENT_THEN_PRICE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.DISCOUNTED_RECURRING_THEN_PRICE.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.FREE_TRIAL_SINGLE_PAYMENT_THEN_PRICE.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.FREE_TRIAL_DISCOUNTED_THEN_PRICE.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.DISCOUNTED_RECURRING_PAYMENT_THEN_PRICE.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.FREE_TRIAL_DISCOUNTED_RECURRING_PAYMENT_THEN_PRICE.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            // DONE takes case 51, right after the price-phrase block ends at 50.
            is[LocalizedStringKey.DONE.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.RENEWS_ON_DATE_FOR_PRICE.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.RENEWS_ON_DATE.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            // PURCHASE_INFO_EXPIRED_ON_DATE and PURCHASE_INFO_EXPIRES_ON_DATE get separate cases,
            // 54 and 55.
            is[LocalizedStringKey.PURCHASE_INFO_EXPIRED_ON_DATE.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PURCHASE_INFO_EXPIRES_ON_DATE.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.ACTIVE.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            // The four BADGE_ keys take cases 57 to 60.
            is[LocalizedStringKey.BADGE_CANCELLED.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.BADGE_FREE_TRIAL.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.BADGE_FREE_TRIAL_CANCELLED.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.BADGE_LIFETIME.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            // Store name keys run from APP_STORE at 61 to TEST_STORE at 68, and
            // CARD_STORE_PROMOTIONAL follows at 69.
            is[LocalizedStringKey.APP_STORE.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.MAC_APP_STORE.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.GOOGLE_PLAY_STORE.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.AMAZON_STORE.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.GALAXY_STORE.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.WEB_STORE.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.UNKNOWN_STORE.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.TEST_STORE.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.CARD_STORE_PROMOTIONAL.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            // RESUBSCRIBE takes 70, then the two TYPE_ keys take 71 and 72.
            is[LocalizedStringKey.RESUBSCRIBE.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.TYPE_SUBSCRIPTION.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.TYPE_ONE_TIME_PURCHASE.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.BUY_SUBSCRIPTION.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.LAST_CHARGE_WAS.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.NEXT_BILLING_DATE_ON.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            // The virtual currency keys take cases 76 to 78.
            is[LocalizedStringKey.SEE_ALL_VIRTUAL_CURRENCIES.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.NO_VIRTUAL_CURRENCY_BALANCES_FOUND.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            // The support ticket keys, from SUPPORT_TICKET_CREATE to CHARACTERS_REMAINING, span
            // cases 79 to 87.
            is[LocalizedStringKey.SUPPORT_TICKET_CREATE.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.EMAIL.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.ENTER_EMAIL.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.DESCRIPTION.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SENT.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SUPPORT_TICKET_FAILED.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SUBMIT_TICKET.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.INVALID_EMAIL_ERROR.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.CHARACTERS_REMAINING.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            // Keys from SCREEN_MANAGEMENT_SEE_ALL_PURCHASES onward take cases 88 to 109 without
            // gaps.
            is[LocalizedStringKey.SCREEN_MANAGEMENT_SEE_ALL_PURCHASES.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SCREEN_PURCHASE_HISTORY_TITLE.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SUBSCRIPTIONS_SECTION_TITLE.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            // INACTIVE takes 91, far from ACTIVE at 56, because case numbers follow statement
            // order only.
            is[LocalizedStringKey.INACTIVE.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PURCHASES_SECTION_TITLE.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PRODUCT_NAME.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PAID_PRICE.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.STATUS.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.NEXT_RENEWAL.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.UNSUBSCRIBED_AT.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.BILLING_ISSUE_DETECTED_AT.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            // The date-field labels around here, from NEXT_RENEWAL to GRACE_PERIOD_EXPIRES_AT,
            // take cases 96 to 99.
            is[LocalizedStringKey.GRACE_PERIOD_EXPIRES_AT.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PERIOD_TYPE.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.REFUNDED_AT.ordinal()] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.HISTORY_LATEST_PURCHASE_DATE.ordinal()] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.INTRODUCTORY_PRICE.ordinal()] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.TRIAL_PERIOD.ordinal()] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.SHARED_THROUGH_FAMILY_MEMBER.ordinal()] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.PRODUCT_ID.ordinal()] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            // SANDBOX at 107 sits between PRODUCT_ID at 106 and TRANSACTION_ID at 108.
            is[LocalizedStringKey.SANDBOX.ordinal()] = 107;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.TRANSACTION_ID.ordinal()] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.ORIGINAL_DOWNLOAD_DATE.ordinal()] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            // YES and NO take the last two numbers, 110 and 111, so 111 is the highest case
            // number.
            is[LocalizedStringKey.YES.ordinal()] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            is[LocalizedStringKey.NO.ordinal()] = 111;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every write above, and class initialization makes the
        // finished array visible to any thread that reads it afterwards.
        $SwitchMap$unnamed$LocalizedStringKey = is;
    }
}
