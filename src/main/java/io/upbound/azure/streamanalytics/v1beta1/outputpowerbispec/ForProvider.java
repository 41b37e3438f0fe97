package io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec.forprovider.StreamAnalyticsJobIdRef;
import io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec.forprovider.StreamAnalyticsJobIdSelector;

/**
 * These are the settings sent for a Power BI output. Null fields are left out when writing. A JSON
 * null on reading keeps the field's prior value, so an explicit null cannot clear a field through
 * Jackson; only the setters can.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "groupId", "groupName", "streamAnalyticsJobId", "streamAnalyticsJobIdRef", "streamAnalyticsJobIdSelector", "table", "tokenUserDisplayName", "tokenUserPrincipalName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("dataset")
   @JsonPropertyDescription("The name of the Power BI dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataset;
   // This is stored as a String. The UUID rule in the description is not checked here, so a
   // malformed id passes through unchanged.
   @JsonProperty("groupId")
   @JsonPropertyDescription("The ID of the Power BI group, this must be a valid UUID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String groupId;
   // This is informational per its description. Nothing in this class ties it to groupId or checks
   // that the two agree.
   @JsonProperty("groupName")
   @JsonPropertyDescription("The name of the Power BI group. Use this property to help remember which specific Power BI group id was used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String groupName;
   // This can be set directly or filled from streamAnalyticsJobIdRef or
   // streamAnalyticsJobIdSelector. The class holds all three side by side and does not enforce
   // that only one is given.
   @JsonProperty("streamAnalyticsJobId")
   @JsonPropertyDescription("The ID of the Stream Analytics Job. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String streamAnalyticsJobId;
   // This is the StreamAnalyticsJobIdRef from the forprovider package. InitProvider imports a
   // different class with the same simple name, so values cannot be handed from one to the other
   // without conversion.
   @JsonProperty("streamAnalyticsJobIdRef")
   @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StreamAnalyticsJobIdRef streamAnalyticsJobIdRef;
   // The selector type also comes from the forprovider package and is distinct from the one
   // InitProvider uses. A null here is omitted from the output.
   @JsonProperty("streamAnalyticsJobIdSelector")
   @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector;
   @JsonProperty("table")
   @JsonPropertyDescription("The name of the Power BI table under the specified dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String table;
   @JsonProperty("tokenUserDisplayName")
   @JsonPropertyDescription("The user display name of the user that was used to obtain the refresh token.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tokenUserDisplayName;
   @JsonProperty("tokenUserPrincipalName")
   @JsonPropertyDescription("The user principal name (UPN) of the user that was used to obtain the refresh token.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tokenUserPrincipalName;

   /**
    * The name of the Power BI dataset.
    */
    public String getDataset() {
    return dataset;
    }

    /**
    * The name of the Power BI dataset.
    */
    public void setDataset(String dataset) {
    this.dataset = dataset;
    }

   /**
    * The ID of the Power BI group, this must be a valid UUID.
    */
    public String getGroupId() {
    return groupId;
    }

    /**
    * The ID of the Power BI group, this must be a valid UUID.
    */
    public void setGroupId(String groupId) {
    this.groupId = groupId;
    }

   /**
    * The name of the Power BI group. Use this property to help remember which specific Power BI group id was used.
    */
    public String getGroupName() {
    return groupName;
    }

    /**
    * The name of the Power BI group. Use this property to help remember which specific Power BI group id was used.
    */
    public void setGroupName(String groupName) {
    this.groupName = groupName;
    }

   /**
    * The ID of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
    public String getStreamAnalyticsJobId() {
    return streamAnalyticsJobId;
    }

    /**
    * The ID of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
    public void setStreamAnalyticsJobId(String streamAnalyticsJobId) {
    this.streamAnalyticsJobId = streamAnalyticsJobId;
    }

   /**
    * Reference to a Job in streamanalytics to populate streamAnalyticsJobId.
    */
    public StreamAnalyticsJobIdRef getStreamAnalyticsJobIdRef() {
    return streamAnalyticsJobIdRef;
    }

    /**
    * Reference to a Job in streamanalytics to populate streamAnalyticsJobId.
    */
    public void setStreamAnalyticsJobIdRef(StreamAnalyticsJobIdRef streamAnalyticsJobIdRef) {
    this.streamAnalyticsJobIdRef = streamAnalyticsJobIdRef;
    }

   /**
    * Selector for a Job in streamanalytics to populate streamAnalyticsJobId.
    */
    public StreamAnalyticsJobIdSelector getStreamAnalyticsJobIdSelector() {
    return streamAnalyticsJobIdSelector;
    }

    /**
    * Selector for a Job in streamanalytics to populate streamAnalyticsJobId.
    */
    public void setStreamAnalyticsJobIdSelector(StreamAnalyticsJobIdSelector streamAnalyticsJobIdSelector) {
    this.streamAnalyticsJobIdSelector = streamAnalyticsJobIdSelector;
    }

   /**
    * The name of the Power BI table under the specified dataset.
    */
    public String getTable() {
    return table;
    }

    /**
    * The name of the Power BI table under the specified dataset.
    */
    public void setTable(String table) {
    this.table = table;
    }

   /**
    * The user display name of the user that was used to obtain the refresh token.
    */
    public String getTokenUserDisplayName() {
    return tokenUserDisplayName;
    }

    /**
    * The user display name of the user that was used to obtain the refresh token.
    */
    public void setTokenUserDisplayName(String tokenUserDisplayName) {
    this.tokenUserDisplayName = tokenUserDisplayName;
    }

   /**
    * The user principal name (UPN) of the user that was used to obtain the refresh token.
    */
    public String getTokenUserPrincipalName() {
    return tokenUserPrincipalName;
    }

    /**
    * The user principal name (UPN) of the user that was used to obtain the refresh token.
    */
    public void setTokenUserPrincipalName(String tokenUserPrincipalName) {
    this.tokenUserPrincipalName = tokenUserPrincipalName;
    }
}
