package io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec.forprovider.KustoClusterIdRef;
import io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec.forprovider.KustoClusterIdSelector;
import io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec.forprovider.ShareIdRef;
import io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec.forprovider.ShareIdSelector;

/**
 * Each ID is held next to its Ref and Selector as separate fields. This class neither resolves one
 * into another nor requires any of them, so all three may be set or all may be null. The Ref and
 * Selector types come from the forprovider package and are distinct from the initprovider classes
 * with the same names.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kustoClusterId",
    "kustoClusterIdRef",
    "kustoClusterIdSelector",
    "shareId",
    "shareIdRef",
    "shareIdSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    @JsonProperty("kustoClusterId")
    @JsonPropertyDescription("The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kustoClusterId;
    /**
     * Reference to a Cluster in kusto to populate kustoClusterId.
     * 
     */
    @JsonProperty("kustoClusterIdRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate kustoClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoClusterIdRef kustoClusterIdRef;
    /**
     * Selector for a Cluster in kusto to populate kustoClusterId.
     * 
     */
    @JsonProperty("kustoClusterIdSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate kustoClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoClusterIdSelector kustoClusterIdSelector;
    /**
     * The resource ID of the Data Share where this Data Share Kusto Cluster Dataset should be created. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    @JsonProperty("shareId")
    @JsonPropertyDescription("The resource ID of the Data Share where this Data Share Kusto Cluster Dataset should be created. Changing this forces a new Data Share Kusto Cluster Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareId;
    /**
     * Reference to a DataShare in datashare to populate shareId.
     * 
     */
    @JsonProperty("shareIdRef")
    @JsonPropertyDescription("Reference to a DataShare in datashare to populate shareId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareIdRef shareIdRef;
    /**
     * Selector for a DataShare in datashare to populate shareId.
     * 
     */
    @JsonProperty("shareIdSelector")
    @JsonPropertyDescription("Selector for a DataShare in datashare to populate shareId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareIdSelector shareIdSelector;

    /**
     * The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    public String getKustoClusterId() {
        // Nothing in this class copies a value from kustoClusterIdRef or kustoClusterIdSelector
        // into this field. It returns only what was set or read.
        return kustoClusterId;
    }

    /**
     * The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    public void setKustoClusterId(String kustoClusterId) {
        // Setting the ID leaves any ref or selector in place.
        this.kustoClusterId = kustoClusterId;
    }

    /**
     * Reference to a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public KustoClusterIdRef getKustoClusterIdRef() {
        return kustoClusterIdRef;
    }

    /**
     * Reference to a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public void setKustoClusterIdRef(KustoClusterIdRef kustoClusterIdRef) {
        // Setting a ref does not clear kustoClusterId or the selector. Older values stay until
        // they are cleared separately.
        this.kustoClusterIdRef = kustoClusterIdRef;
    }

    /**
     * Selector for a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public KustoClusterIdSelector getKustoClusterIdSelector() {
        return kustoClusterIdSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public void setKustoClusterIdSelector(KustoClusterIdSelector kustoClusterIdSelector) {
        // Null clears the selector and leaves "kustoClusterIdSelector" out of the written JSON.
        this.kustoClusterIdSelector = kustoClusterIdSelector;
    }

    /**
     * The resource ID of the Data Share where this Data Share Kusto Cluster Dataset should be created. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    public String getShareId() {
        // Holds only a value that was set or read directly. shareIdRef and shareIdSelector do not
        // fill it here.
        return shareId;
    }

    /**
     * The resource ID of the Data Share where this Data Share Kusto Cluster Dataset should be created. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    /**
     * Reference to a DataShare in datashare to populate shareId.
     * 
     */
    public ShareIdRef getShareIdRef() {
        return shareIdRef;
    }

    /**
     * Reference to a DataShare in datashare to populate shareId.
     * 
     */
    public void setShareIdRef(ShareIdRef shareIdRef) {
        // Setting a ref does not clear shareId or shareIdSelector.
        this.shareIdRef = shareIdRef;
    }

    /**
     * Selector for a DataShare in datashare to populate shareId.
     * 
     */
    public ShareIdSelector getShareIdSelector() {
        return shareIdSelector;
    }

    /**
     * Selector for a DataShare in datashare to populate shareId.
     * 
     */
    public void setShareIdSelector(ShareIdSelector shareIdSelector) {
        // Null clears the selector. JSON input cannot do this, because nulls are skipped.
        this.shareIdSelector = shareIdSelector;
    }

}
