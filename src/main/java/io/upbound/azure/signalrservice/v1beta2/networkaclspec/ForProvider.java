/*
 * Holds the desired network access settings for a SignalR network ACL as a Jackson-mapped
 * Kubernetes resource fragment. It covers a default action, rules for each private endpoint, one
 * public-network rule and three ways to name the target service. Jackson leaves absent or null
 * JSON values unset and omits unset fields on output, so a round trip keeps only what was
 * supplied. The getters and setters only store and return references, no field depends on another,
 * and no call order is required.
 */
package io.upbound.azure.signalrservice.v1beta2.networkaclspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.PublicNetwork;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.SignalrServiceIdRef;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.SignalrServiceIdSelector;

import java.util.List;

/**
 * Forces the plain bean deserializer, so fields are filled by JSON property name; because every
 * field skips nulls, an explicit JSON null leaves that field at its current value, which here is
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({ "defaultAction", "privateEndpoint", "publicNetwork", "signalrServiceId", "signalrServiceIdRef", "signalrServiceIdSelector" })
public class ForProvider implements KubernetesResource
{
   // Kept as a free string: neither deserialization nor the setter checks it against Allow or
   // Deny, so a typo passes through unchanged.
   @JsonProperty("defaultAction")
   @JsonPropertyDescription("""
The default action to control the network access when no other rule matches. Possible values are Allow and Deny.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultAction;

   // One entry per private endpoint; null and an empty list differ, because NON_NULL drops only
   // null, so an empty list is still written as [].
   @JsonProperty("privateEndpoint")
   @JsonPropertyDescription("""
A private_endpoint block as defined below.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PrivateEndpoint> privateEndpoint;

   @JsonProperty("publicNetwork")
   @JsonPropertyDescription("""
A public_network block as defined below.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublicNetwork publicNetwork;

   // signalrServiceId, signalrServiceIdRef and signalrServiceIdSelector are stored independently;
   // this class neither requires one of them nor clears the others when one is set.
   @JsonProperty("signalrServiceId")
   @JsonPropertyDescription("""
The ID of the SignalR service. Changing this forces a new resource to be created.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String signalrServiceId;

   @JsonProperty("signalrServiceIdRef")
   @JsonPropertyDescription("Reference to a Service in signalrservice to populate signalrServiceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SignalrServiceIdRef signalrServiceIdRef;

   @JsonProperty("signalrServiceIdSelector")
   @JsonPropertyDescription("Selector for a Service in signalrservice to populate signalrServiceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SignalrServiceIdSelector signalrServiceIdSelector;

   public String getDefaultAction() {
     return defaultAction;
   }

   public void setDefaultAction(String defaultAction) {
     this.defaultAction = defaultAction;
   }

   // Returns the stored list itself, not a copy, so changes made through it change this object.
   public List<PrivateEndpoint> getPrivateEndpoint() {
     return privateEndpoint;
   }

   public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
     this.privateEndpoint = privateEndpoint;
   }

   public PublicNetwork getPublicNetwork() {
     return publicNetwork;
   }

   public void setPublicNetwork(PublicNetwork publicNetwork) {
     this.publicNetwork = publicNetwork;
   }

   public String getSignalrServiceId() {
     return signalrServiceId;
   }

   public void setSignalrServiceId(String signalrServiceId) {
     this.signalrServiceId = signalrServiceId;
   }

   public SignalrServiceIdRef getSignalrServiceIdRef() {
     return signalrServiceIdRef;
   }

   public void setSignalrServiceIdRef(SignalrServiceIdRef signalrServiceIdRef) {
     this.signalrServiceIdRef = signalrServiceIdRef;
   }

   public SignalrServiceIdSelector getSignalrServiceIdSelector() {
     return signalrServiceIdSelector;
   }

   public void setSignalrServiceIdSelector(SignalrServiceIdSelector signalrServiceIdSelector) {
     this.signalrServiceIdSelector = signalrServiceIdSelector;
   }
}
