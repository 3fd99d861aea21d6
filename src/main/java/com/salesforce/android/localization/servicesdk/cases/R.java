package com.salesforce.android.localization.servicesdk.cases;

public final class R {
    private R() {
    }

    public final static class string {
        public static final int salesforce_message_input_hint = 2131689697;
        public static final int salesforce_received_message_footer_separator = 2131689698;
        public static final int salesforce_select_photo_content_description = 2131689699;
        public static final int salesforce_send_message_content_description = 2131689700;
        public static final int salesforce_sent_photo_content_description = 2131689701;
        public final static int case_discard_case_confirmation_dialog_message_text = 2131689511;
        public final static int case_notification_channel_id = 2131689512;
        public final static int case_notification_channel_name = 2131689513;
        public final static int cases_cancel_button_text = 2131689514;
        public final static int cases_case_create_error_snackbar_text = 2131689515;
        public final static int cases_case_created_success_message_sub_text = 2131689516;
        public final static int cases_case_created_success_message_text = 2131689517;
        public final static int cases_case_feed_default_title_text = 2131689518;
        public final static int cases_case_list_item_removed_snackbar_message_text = 2131689519;
        public final static int cases_case_list_out_of_date_snackbar_text = 2131689520;
        public final static int cases_case_list_view_empty_message_text = 2131689521;
        public final static int cases_case_publisher_view_title = 2131689522;
        public final static int cases_close_button_text = 2131689523;
        public final static int cases_continue_button_text = 2131689524;
        public final static int cases_create_new_case_button_content_description = 2131689525;
        public final static int cases_creating_case_progress_dialog_message_text = 2131689526;
        public final static int cases_creating_case_progress_dialog_title_text = 2131689527;
        public final static int cases_discard_case_confirmation_dialog_title_text = 2131689528;
        public final static int cases_generic_error_subtitle_text = 2131689529;
        public final static int cases_generic_error_title_text = 2131689530;
        public final static int cases_horizontal_rule_today_text = 2131689531;
        public final static int cases_list_view_error_subtitle_text = 2131689532;
        public final static int cases_navigate_back_content_description = 2131689533;
        public final static int cases_network_error_subtitle_text = 2131689534;
        public final static int cases_network_error_title_text = 2131689535;
        public final static int cases_post_comment_error_snackbar_text = 2131689536;
        public final static int cases_send_item_title_text = 2131689537;
        public final static int cases_snackbar_refresh_action_text = 2131689538;
        public final static int cases_snackbar_retry_action_text = 2131689539;
        public final static int cases_snackbar_undo_action_text = 2131689540;
        public final static int cases_timestamp_just_now_text = 2131689541;
        public final static int cases_unread_indicator_content_description = 2131689542;
        public final static int cases_validation_error_field_required_text = 2131689543;
        public final static int cases_validation_error_invalid_field_text = 2131689544;
        public final static int cases_validation_error_length_invalid_text = 2131689545;

        private string() {
        }
    }
}
