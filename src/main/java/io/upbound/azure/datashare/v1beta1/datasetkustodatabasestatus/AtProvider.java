package io.upbound.azure.datashare.v1beta1.datasetkustodatabasestatus;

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
 * Values reported back for the Kusto database dataset. Every field is an optional string. Null
 * ones are left out of output, and JSON nulls are skipped rather than clearing a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "id",
    "kustoClusterLocation",
    "kustoDatabaseId",
    "shareId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The name of the Data Share Dataset.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Data Share Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The resource ID of the Data Share Kusto Database Dataset.
    @JsonProperty("id")
    @JsonPropertyDescription("The resource ID of the Data Share Kusto Database Dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The location of the Kusto Cluster.
    @JsonProperty("kustoClusterLocation")
    @JsonPropertyDescription("The location of the Kusto Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kustoClusterLocation;

    // The resource ID of the Kusto Cluster Database to be
    // shared with the receiver. Changing this forces a new Data Share Kusto Database Dataset to be created.
    @JsonProperty("kustoDatabaseId")
    @JsonPropertyDescription("The resource ID of the Kusto Cluster Database to be shared with the receiver. Changing this forces a new Data Share Kusto Database Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kustoDatabaseId;

    // The resource ID of the Data Share where this Data Share Kusto Database Dataset should be created. Changing this forces a new Data Share Kusto Database Dataset to be created.
    @JsonProperty("shareId")
    @JsonPropertyDescription("The resource ID of the Data Share where this Data Share Kusto Database Dataset should be created. Changing this forces a new Data Share Kusto Database Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareId;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // This is the dataset's own resource ID, distinct from kustoDatabaseId, which names the shared
    // Kusto database.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // A plain location string; no format is checked here.
    public String getKustoClusterLocation() {
        return kustoClusterLocation;
    }

    public void setKustoClusterLocation(String kustoClusterLocation) {
        this.kustoClusterLocation = kustoClusterLocation;
    }

    // Reported here as state. Per its description, changing this value forces a new dataset to be
    // created.
    public String getKustoDatabaseId() {
        return kustoDatabaseId;
    }

    public void setKustoDatabaseId(String kustoDatabaseId) {
        this.kustoDatabaseId = kustoDatabaseId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

}
