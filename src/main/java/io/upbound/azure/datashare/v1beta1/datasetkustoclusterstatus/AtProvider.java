package io.upbound.azure.datashare.v1beta1.datasetkustoclusterstatus;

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
 * Observed state of the Kusto cluster dataset. Every field is optional. A missing or null JSON
 * value leaves its field null, and null fields are omitted when the object is written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName","id","kustoClusterId","kustoClusterLocation","shareId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
    * The name of the Data Share Dataset.
    * 
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The name of the Data Share Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String displayName;
    /**
    * The resource ID of the Data Share Kusto Cluster Dataset.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The resource ID of the Data Share Kusto Cluster Dataset.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    /**
    * The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
    * 
    */
    @JsonProperty("kustoClusterId")
    @JsonPropertyDescription("The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String kustoClusterId;
    /**
    * The location of the Kusto Cluster.
    * 
    */
    @JsonProperty("kustoClusterLocation")
    @JsonPropertyDescription("The location of the Kusto Cluster.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String kustoClusterLocation;
    /**
    * The resource ID of the Data Share where this Data Share Kusto Cluster Dataset should be created. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
    * 
    */
    @JsonProperty("shareId")
    @JsonPropertyDescription("The resource ID of the Data Share where this Data Share Kusto Cluster Dataset should be created. Changing this forces a new Data Share Kusto Cluster Dataset to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String shareId;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // This is the dataset's own resource ID. kustoClusterId and shareId are separate values that
    // point at the shared cluster and the containing share.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // According to its description, a change to this value or to shareId makes a new dataset get
    // created instead of updating the existing one.
    public String getKustoClusterId() {
        return kustoClusterId;
    }

    public void setKustoClusterId(String kustoClusterId) {
        this.kustoClusterId = kustoClusterId;
    }

    // This is a plain string copied from the provider, and no format is checked here.
    public String getKustoClusterLocation() {
        return kustoClusterLocation;
    }

    public void setKustoClusterLocation(String kustoClusterLocation) {
        this.kustoClusterLocation = kustoClusterLocation;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

}
