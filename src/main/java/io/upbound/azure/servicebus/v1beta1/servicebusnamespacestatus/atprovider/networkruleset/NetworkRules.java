/*
 * Holds the network rule entries reported under a ServiceBus namespace's observed status, as a
 * Jackson-mapped bean with one Boolean flag and one subnet ID string. Jackson fills the two
 * private fields through their annotations, and the getters and setters read or replace them
 * directly with no checks.
 */
package io.upbound.azure.servicebus.v1beta1.servicebusnamespacestatus.atprovider.networkruleset;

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
 * Forces Jackson's standard bean deserializer, so fields are bound by their JsonProperty names;
 * null fields are dropped on output and the rest are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ignoreMissingVnetServiceEndpoint", "subnetId"})
public class NetworkRules implements KubernetesResource
{


	// Boxed Boolean so that an absent value stays null, distinct from false; with Nulls.SKIP an
	// explicit JSON null leaves the field as it was instead of being stored.
	@JsonProperty("ignoreMissingVnetServiceEndpoint")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
  private java.lang.Boolean ignoreMissingVnetServiceEndpoint;
	@JsonProperty("subnetId")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
  private java.lang.String subnetId;
	
    
    public java.lang.Boolean getIgnoreMissingVnetServiceEndpoint() {
        return ignoreMissingVnetServiceEndpoint;
    }

    public void setIgnoreMissingVnetServiceEndpoint(java.lang.Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }
    
    public java.lang.String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(java.lang.String subnetId) {
        this.subnetId = subnetId;
    }
    
    
}
