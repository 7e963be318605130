/*
 * Holds named int keys in one place: each of the 81 public static final int constants maps one
 * name to a distinct value, and together the values cover 0 through 80 with no gaps and no
 * repeats. The class has no methods or state, so callers only read these constants.
 */
package com.briterix.shared;

/**
 * Names are declared in alphabetical order, but their values follow no order, so the smallest
 * value not yet taken is 81, not the number after the last listed name.
 */
public class BR {
  public static final int _all = 0;

  /**
   * As compile-time constants, these values are copied into any class that reads them, so a
   * changed number takes effect in such a class only once that class is rebuilt.
   */
  public static final int accountListData = 14;

  public static final int accountViewModel = 75;

  public static final int address = 63;

  public static final int adminCaseHistoryData = 25;

  public static final int adminCaseHistoryRequestData = 38;

  public static final int adminChatDetailViewModel = 3;

  public static final int adminCreateEditHaloHRViewModelData = 24;

  public static final int adminLogDataRequest = 59;

  public static final int adminProfessionData = 58;

  public static final int adminProfileData = 54;

  public static final int adminProviderRole = 35;

  public static final int adminVenderData = 47;

  public static final int adminVendorViewModel = 1;

  public static final int adminWorkPlaceData = 70;

  public static final int businessProfileData = 61;

  public static final int cancelHistoryData = 9;

  public static final int cancelHistoryDataRequest = 27;

  public static final int chatData = 8;

  public static final int chatHistoryData = 17;

  /**
   * checked (21) and isChecked (33) are distinct keys and do not alias each other.
   */
  public static final int checked = 21;

  public static final int confirmationDialog = 72;

  public static final int createAccount = 30;

  public static final int createRequestViewModel = 67;

  public static final int createStaff = 36;

  public static final int creditCardInfo = 73;

  public static final int dashBoardHintItem = 62;

  public static final int dashBoardViewModel = 76;

  public static final int data = 4;

  public static final int depositData = 18;

  public static final int documentViewModel = 45;

  public static final int documentdata = 71;

  public static final int editAccount = 55;

  public static final int editAdmin = 79;

  public static final int editBilling = 23;

  public static final int editBusiness = 68;

  public static final int editPhysician = 52;

  public static final int editStatus = 12;

  public static final int emailData = 40;

  public static final int emailRecommendationData = 78;

  public static final int encounterData = 19;

  public static final int expand = 37;

  public static final int getRequestData = 77;

  public static final int getShifts = 20;

  /**
   * haloEmployeData (57) and haloEmployeeData (53) differ by one letter yet are separate keys, so
   * using one in place of the other selects a different value.
   */
  public static final int haloEmployeData = 57;

  public static final int haloEmployeeData = 53;

  public static final int haloHRData = 7;

  public static final int haloRequestsData = 28;

  public static final int isAdmin = 31;

  public static final int isChecked = 33;

  public static final int isHaloRequest = 16;

  public static final int itemizedCostData = 48;

  public static final int mdsOnCall = 39;

  public static final int myShiftViewModel = 10;

  public static final int newRequestVM = 49;

  public static final int noteView = 11;

  public static final int onClickListener = 32;

  public static final int onLongClickListener = 43;

  public static final int physicianProfileData = 13;

  public static final int providerData = 46;

  public static final int recommendationData = 51;

  public static final int regionRequestData = 42;

  public static final int regionView = 66;

  public static final int requestClosedData = 15;

  public static final int requestData = 60;

  /**
   * requestMeta (41) and requestMetaModel (50) are separate keys, as are requestData (60) and
   * getRequestData (77).
   */
  public static final int requestMeta = 41;

  public static final int requestMetaModel = 50;

  public static final int requestStatusConstant = 80;

  public static final int requestedShiftData = 69;

  public static final int resetPassword = 2;

  public static final int role = 44;

  public static final int roleData = 56;

  public static final int roleDetail = 64;

  public static final int roleManagementData = 29;

  public static final int sendLinkViewModel = 34;

  public static final int specialityView = 22;

  public static final int staffData = 65;

  public static final int transferRequestFragment = 26;

  public static final int viewCaseResData = 6;

  public static final int weekShifts = 5;

  /**
   * workPlaceData (74) and adminWorkPlaceData (70) are separate keys; the highest value, 80,
   * belongs to requestStatusConstant, not to this last name.
   */
  public static final int workPlaceData = 74;
}
