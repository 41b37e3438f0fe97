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
import io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec.initprovider.KustoClusterIdRef;
import io.upbound.azure.datashare.v1beta1.datasetkustoclusterspec.initprovider.KustoClusterIdSelector;

/**
 * InitProvider holds the Kusto Cluster fields that are set when the resource is created.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kustoClusterId",
    "kustoClusterIdRef",
    "kustoClusterIdSelector"
})
public class InitProvider implements KubernetesResource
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
     * The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    public String getKustoClusterId() {
        // Unlike ForProvider, this class has no shareId fields, so only the Kusto cluster can be
        // given here.
        return kustoClusterId;
    }

    /**
     * The resource ID of the Kusto Cluster to be shared with the receiver. Changing this forces a new Data Share Kusto Cluster Dataset to be created.
     * 
     */
    public void setKustoClusterId(String kustoClusterId) {
        // Stored as given. Null leaves "kustoClusterId" out of the written JSON.
        this.kustoClusterId = kustoClusterId;
    }

    /**
     * Reference to a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public KustoClusterIdRef getKustoClusterIdRef() {
        // This KustoClusterIdRef is the initprovider type, not the forprovider class of the same
        // name, so a value cannot be passed between the two classes without conversion.
        return kustoClusterIdRef;
    }

    /**
     * Reference to a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public void setKustoClusterIdRef(KustoClusterIdRef kustoClusterIdRef) {
        // Setting a ref does not clear kustoClusterId or the selector.
        this.kustoClusterIdRef = kustoClusterIdRef;
    }

    /**
     * Selector for a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public KustoClusterIdSelector getKustoClusterIdSelector() {
        // Same package distinction as the ref. The selector is null unless set or read.
        return kustoClusterIdSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate kustoClusterId.
     * 
     */
    public void setKustoClusterIdSelector(KustoClusterIdSelector kustoClusterIdSelector) {
        this.kustoClusterIdSelector = kustoClusterIdSelector;
    }

}
