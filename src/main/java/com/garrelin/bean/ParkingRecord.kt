package com.garrelin.bean

/**
 * Every property defaults to an empty string, so an unset field reads as "" rather than null, and
 * all fields can be omitted to build an empty record. Constructor order is declaration order, not
 * numeric order: `59` sits between `41` and `42`, so the 42nd positional argument fills `59` and
 * the 43rd fills `42`. Named arguments avoid this shift. As a plain class, it compares by
 * reference and has no generated copy.
 */
class ParkingRecord (
        var `1`:String = "",//record_type
        var `2`:String = "",//car_plate
        var `3`:String = "",//car_plate_type
        var `4`:String = "",//car_in_time
        var `5`:String = "",//exchange_id
        var `6`:String = "",//parking_id
        var `7`:String = "",//car_in_out_id
        var `8`:String = "",//inout_type
        var `9`:String = "",//img_ext
        var `10`:String = "",//confidence
        var `11`:String = "",//need_ack
        var `12`:String = "",//claim_id
        var `13`:String = "",//order_id
        var `14`:String = "",//order_type
        var `15`:String = "",//order_mode
        var `16`:String = "",//exit_timeout
        var `17`:String = "",//pct_timeout
        var `18`:String = "",//pay_timeout
        var `19`:String = "",//weighorder_id
        var `20`:String = "",//weighorder_status
        var `21`:String = "",//uin
        var `22`:String = "",//transaction_id
        var `23`:String = "",//machine_id
        var `24`:String = "",//card_id
        var `25`:String = "",//is_table
        var `26`:String = "",//total_merit_point
        var `27`:String = "",//available_merit_point
        var `28`:String = "",//freeze_merit_point
        var `29`:String = "",//expierd_merit_point
        var `30`:String = "",//over_duration_merit_point
        var `31`:String = "",//resource_id
        var `32`:String = "",//resource_start_time
        var `33`:String = "",//resource_end_time
        var `34`:String = "",//spend_merit_point
        var `35`:String = "",//consume_type
        var `36`:String = "",//is_trade
        var `37`:String = "",//pct_event_id
        var `38`:String = "",//pay_afterpct_status
        var `39`:String = "",//gmt_overdue
        var `40`:String = "",//cost
        var `41`:String = "",//event_reason
        var `59`:String = "",//is_charging
        var `42`:String = "",//resource_length
        var `43`:String = "",//resource_offset
        var `44`:String = "",//resource_thresholdB
        var `45`:String = "",//resource_maxlength
        var `46`:String = "",//height
        var `47`:String = "",//width
        var `48`:String = "",//actual_amount
        var `49`:String = "",//pay_after_type
        var `50`:String = "",//coupon_after_amount
        var `51`:String = "",//is_minus_coupon
        var `52`:String = "",//total_amount
        var `53`:String = "",//card_after_amount
        var `54`:String = "",//preferential_amount
        var `55`:String = "",//cardbeforeamont
        var `56`:String = "",//pay_channel
        var `57`:String = "",//order_status
        var `58`:String = ""//gmt_create

){



}
