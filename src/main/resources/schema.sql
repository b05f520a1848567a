-- MariaDB schema of the data layer; every statement may run again on a database that has the tables.

CREATE TABLE IF NOT EXISTS cmb_apply (
  apply_num VARCHAR(64) NOT NULL,
  user_id VARCHAR(64),
  user_type_id INT,
  shop_id VARCHAR(64),
  settlement_code VARCHAR(64),
  amount DECIMAL(16,2),
  pay_type VARCHAR(64),
  withdraw_type INT,
  approval_status INT,
  status VARCHAR(64),
  send_num INT,
  lock_status INT,
  create_date DATETIME,
  PRIMARY KEY (apply_num)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_apply_record (
  apply_num VARCHAR(64) NOT NULL,
  record_type INT,
  reason VARCHAR(64),
  create_date DATETIME,
  PRIMARY KEY (apply_num)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_apply_log (
  rec_id VARCHAR(64) NOT NULL,
  apply_num VARCHAR(64),
  dispose_type INT,
  current_node VARCHAR(64),
  create_date DATETIME,
  PRIMARY KEY (rec_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_apply_check (
  id BIGINT NOT NULL AUTO_INCREMENT,
  apply_num VARCHAR(64),
  check_result VARCHAR(64),
  create_date DATETIME,
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_apply_warn (
  id BIGINT NOT NULL AUTO_INCREMENT,
  audit_status VARCHAR(64) NOT NULL,
  apply_num VARCHAR(64),
  user_id VARCHAR(64),
  user_type_id INT,
  level_amount DECIMAL(16,2),
  create_date DATETIME,
  PRIMARY KEY (id, audit_status)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_apply_warn_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  apply_num VARCHAR(64),
  audit_status VARCHAR(64),
  create_date DATETIME,
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_bank_verfiy_log (
  apply_num VARCHAR(64) NOT NULL,
  verify_result VARCHAR(64),
  create_date DATETIME,
  PRIMARY KEY (apply_num)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_everyday_payinfo (
  id VARCHAR(64) NOT NULL,
  date DATE,
  yurref VARCHAR(64),
  trsamt DECIMAL(16,2),
  reqsts VARCHAR(64),
  rtnflg VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_everyday_bank_sys_payinfo (
  id VARCHAR(64) NOT NULL,
  add_date DATETIME,
  date DATE,
  drawing_success DECIMAL(16,2),
  bank_success DECIMAL(16,2),
  success_difference DECIMAL(16,2),
  drawing_num INT,
  success_num INT,
  fail_num INT,
  nuknow_num INT,
  bank_out_num INT,
  num_difference INT,
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cmb_schedule_param (
  param_code VARCHAR(64) NOT NULL,
  param_date DATE NOT NULL,
  param_value VARCHAR(64),
  PRIMARY KEY (param_code, param_date)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS mall_shop_information (
  id VARCHAR(64) NOT NULL,
  user_id VARCHAR(64),
  shop_name VARCHAR(64),
  shop_status VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS approval_store_withdraw (
  id VARCHAR(64) NOT NULL,
  shop_id VARCHAR(64),
  apply_num VARCHAR(64),
  approval_status INT,
  create_date DATETIME,
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS settle_push_tally (
  id BIGINT NOT NULL AUTO_INCREMENT,
  settlement_code VARCHAR(64),
  push_status INT,
  create_date DATETIME,
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS withdraw_bank (
  id BIGINT NOT NULL AUTO_INCREMENT,
  bank_code VARCHAR(64),
  bank_name VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS zd_dictionary (
  id DECIMAL(20,0) NOT NULL,
  parent_id DECIMAL(20,0),
  dict_code VARCHAR(64),
  dict_name VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS zdjs_account_amount (
  id BIGINT NOT NULL AUTO_INCREMENT,
  user_id VARCHAR(64),
  user_type_id INT,
  amount DECIMAL(16,2),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS zdjs_sysdata_province (
  id BIGINT NOT NULL AUTO_INCREMENT,
  province_code VARCHAR(64),
  province_name VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS zdjs_sysdata_city (
  id BIGINT NOT NULL AUTO_INCREMENT,
  city_code VARCHAR(64),
  city_name VARCHAR(64),
  province_code VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS zdjs_sysdata_area (
  id BIGINT NOT NULL AUTO_INCREMENT,
  area_code VARCHAR(64),
  area_name VARCHAR(64),
  city_code VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;
