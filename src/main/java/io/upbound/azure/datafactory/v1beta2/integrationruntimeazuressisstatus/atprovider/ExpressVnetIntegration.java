package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Single-field holder for the subnet id. A JSON null is skipped, and a null field is omitted on
 * write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("subnetId")
public class ExpressVnetIntegration implements KubernetesResource
{
    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    public void setSubnetId(String subnetId) {
        // The id is stored as given. Its format is not checked here.
        this.subnetId = subnetId;
    }

}
