package jp.co.syrelin.googletransit.model;

import java.util.ArrayList;

/**
 * 乗換検索の結果 (経路の一覧)
 */
public class TransitResult extends ArrayList<String> {
}
