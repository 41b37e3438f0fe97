/*
 * Carries three observed string IDs for a NAT gateway to subnet association, read and written by
 * Jackson as a Kubernetes model. None has a default, so every field is null until input or a
 * setter fills it, and null fields are left out of output.
 */
package io.upbound.azure.network.v1beta1.subnetnatgatewayassociationstatus;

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
 * Fixes the serialized key order as id, natGatewayId, subnetId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "natGatewayId",
        "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AtProvider implements KubernetesResource {

        // A JSON null for this or either other ID is skipped, keeping any earlier value rather
        // than clearing it.
        @JsonProperty("id")
        @JsonPropertyDescription("The ID of the Subnet.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String id;


        public String getId() {
        return id;
        }

        public void setId(String id) {
        this.id = id;
        }

        @JsonProperty("natGatewayId")
        @JsonPropertyDescription("The ID of the NAT Gateway which should be associated with the Subnet. Changing this forces a new resource to be created.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String natGatewayId;


        public String getNatGatewayId() {
        return natGatewayId;
        }

        public void setNatGatewayId(String natGatewayId) {
        this.natGatewayId = natGatewayId;
        }

        // Stored as given; no format check on the ID is made here.
        @JsonProperty("subnetId")
        @JsonPropertyDescription("The ID of the Subnet. Changing this forces a new resource to be created.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String subnetId;


        public String getSubnetId() {
        return subnetId;
        }

        public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        }

}
