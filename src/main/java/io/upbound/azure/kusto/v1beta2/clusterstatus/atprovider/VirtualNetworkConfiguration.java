/*
 * Records the observed network placement of a cluster as three resource ID strings, read from and
 * written to JSON by Jackson through the annotated fields. Each ID is independent: any subset may
 * be present, and absent ones stay null and are omitted on output.
 */
package io.upbound.azure.kusto.v1beta2.clusterstatus.atprovider;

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
 * Fixes the key order in written JSON, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataManagementPublicIpId", "enginePublicIpId", "subnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkConfiguration implements KubernetesResource {

    // The IDs are opaque strings; nothing here parses or validates their format.
    @JsonProperty("dataManagementPublicIpId")
    @JsonPropertyDescription("Data management's service public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataManagementPublicIpId;

    @JsonProperty("enginePublicIpId")
    @JsonPropertyDescription("Engine service's public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enginePublicIpId;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getDataManagementPublicIpId() {
        return dataManagementPublicIpId;
    }

    public void setDataManagementPublicIpId(String dataManagementPublicIpId) {
        this.dataManagementPublicIpId = dataManagementPublicIpId;
    }

    public String getEnginePublicIpId() {
        return enginePublicIpId;
    }

    public void setEnginePublicIpId(String enginePublicIpId) {
        this.enginePublicIpId = enginePublicIpId;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
