package io.upbound.azure.streamanalytics.v1beta1.outputpowerbistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status fields reported by the provider. Every field is a nullable string with no default. Nulls
 * are left out when written, keys come out in the listed order, and an explicit JSON null on read
 * keeps whatever value the field already holds. Reading uses Jackson's plain bean deserializer
 * rather than any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataset", "groupId", "groupName", "id", "streamAnalyticsJobId", "table", "tokenUserDisplayName",
    "tokenUserPrincipalName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * The name of the Power BI dataset.
   * <p>
   * 
   */
  @JsonProperty("dataset")
  @JsonPropertyDescription("The name of the Power BI dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataset;
  /**
   * The ID of the Power BI group, this must be a valid UUID.
   * <p>
   * 
   */
  @JsonProperty("groupId")
  @JsonPropertyDescription("The ID of the Power BI group, this must be a valid UUID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String groupId;
  /**
   * The name of the Power BI group. Use this property to help remember which
   * specific Power BI group id was used.
   * <p>
   * 
   */
  @JsonProperty("groupName")
  @JsonPropertyDescription("The name of the Power BI group. Use this property to help remember which specific Power BI group id was used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String groupName;
  // Unlike the other fields, this one carries no @JsonPropertyDescription. Its JSON name is "id".
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The ID of the Stream Analytics Job. Changing this forces a new resource to be
   * created.
   * <p>
   * 
   */
  @JsonProperty("streamAnalyticsJobId")
  @JsonPropertyDescription("The ID of the Stream Analytics Job. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamAnalyticsJobId;
  /**
   * The name of the Power BI table under the specified dataset.
   * <p>
   * 
   */
  @JsonProperty("table")
  @JsonPropertyDescription("The name of the Power BI table under the specified dataset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String table;
  /**
   * The user display name of the user that was used to obtain the refresh token.
   * <p>
   * 
   */
  @JsonProperty("tokenUserDisplayName")
  @JsonPropertyDescription("The user display name of the user that was used to obtain the refresh token.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tokenUserDisplayName;
  /**
   * The user principal name (UPN) of the user that was used to obtain the refresh
   * token.
   * <p>
   * 
   */
  @JsonProperty("tokenUserPrincipalName")
  @JsonPropertyDescription("The user principal name (UPN) of the user that was used to obtain the refresh token.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tokenUserPrincipalName;

  /**
   * The name of the Power BI dataset.
   * <p>
   * 
   * @return
   * The dataset
   */
  public String getDataset() {
    return dataset;
  }

  /**
   * The name of the Power BI dataset.
   * <p>
   * 
   * @param dataset The dataset
   */
  public void setDataset(String dataset) {
    this.dataset = dataset;
  }

  /**
   * The ID of the Power BI group, this must be a valid UUID.
   * <p>
   * 
   * @return
   * The groupId
   */
  public String getGroupId() {
    // Returned as stored. The UUID rule in the description is not checked anywhere in this class.
    return groupId;
  }

  /**
   * The ID of the Power BI group, this must be a valid UUID.
   * <p>
   * 
   * @param groupId The groupId
   */
  public void setGroupId(String groupId) {
    // Accepts any string, including one that is not a UUID.
    this.groupId = groupId;
  }

  /**
   * The name of the Power BI group. Use this property to help remember which
   * specific Power BI group id was used.
   * <p>
   * 
   * @return
   * The groupName
   */
  public String getGroupName() {
    return groupName;
  }

  /**
   * The name of the Power BI group. Use this property to help remember which
   * specific Power BI group id was used.
   * <p>
   * 
   * @param groupName The groupName
   */
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  /**
   * 
   * @return
   * The id
   */
  public String getId() {
    // Null until the status carries an id.
    return id;
  }

  /**
   * 
   * @param id The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The ID of the Stream Analytics Job. Changing this forces a new resource to be
   * created.
   * <p>
   * 
   * @return
   * The streamAnalyticsJobId
   */
  public String getStreamAnalyticsJobId() {
    // Holds whatever job ID was last read or set. Nothing in this class acts on a change to it.
    return streamAnalyticsJobId;
  }

  /**
   * The ID of the Stream Analytics Job. Changing this forces a new resource to be
   * created.
   * <p>
   * 
   * @param streamAnalyticsJobId The streamAnalyticsJobId
   */
  public void setStreamAnalyticsJobId(String streamAnalyticsJobId) {
    this.streamAnalyticsJobId = streamAnalyticsJobId;
  }

  /**
   * The name of the Power BI table under the specified dataset.
   * <p>
   * 
   * @return
   * The table
   */
  public String getTable() {
    // Only the table name. The dataset it belongs to is held in the separate dataset field.
    return table;
  }

  /**
   * The name of the Power BI table under the specified dataset.
   * <p>
   * 
   * @param table The table
   */
  public void setTable(String table) {
    this.table = table;
  }

  /**
   * The user display name of the user that was used to obtain the refresh token.
   * <p>
   * 
   * @return
   * The tokenUserDisplayName
   */
  public String getTokenUserDisplayName() {
    // Describes the user behind the refresh token. The token itself is not held in this class.
    return tokenUserDisplayName;
  }

  /**
   * The user display name of the user that was used to obtain the refresh token.
   * <p>
   * 
   * @param tokenUserDisplayName The tokenUserDisplayName
   */
  public void setTokenUserDisplayName(String tokenUserDisplayName) {
    this.tokenUserDisplayName = tokenUserDisplayName;
  }

  /**
   * The user principal name (UPN) of the user that was used to obtain the refresh
   * token.
   * <p>
   * 
   * @return
   * The tokenUserPrincipalName
   */
  public String getTokenUserPrincipalName() {
    return tokenUserPrincipalName;
  }

  /**
   * The user principal name (UPN) of the user that was used to obtain the refresh
   * token.
   * <p>
   * 
   * @param tokenUserPrincipalName The tokenUserPrincipalName
   */
  public void setTokenUserPrincipalName(String tokenUserPrincipalName) {
    // Null is stored as given, and the field is then omitted from output.
    this.tokenUserPrincipalName = tokenUserPrincipalName;
  }
}
