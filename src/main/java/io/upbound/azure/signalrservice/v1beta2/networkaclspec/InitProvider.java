/*
 * Carries the same six network ACL settings as the forProvider block, but typed with the nested
 * classes from the initprovider package. Because those classes differ in type, entry objects from
 * forProvider cannot be assigned here directly. Jackson fills the fields by name, skips JSON nulls
 * so unset fields stay null, and leaves null fields out when writing. Accessors only store and
 * return references, with no validation and no required call order.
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
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.PublicNetwork;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.SignalrServiceIdRef;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.initprovider.SignalrServiceIdSelector;

import java.util.List;

/**
 * Uses the default bean deserializer rather than any custom one, so each JSON key maps straight
 * onto the annotated field of the same name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({ "defaultAction", "privateEndpoint", "publicNetwork", "signalrServiceId", "signalrServiceIdRef", "signalrServiceIdSelector" })
public class InitProvider implements KubernetesResource
{
   // Any string is accepted; no check limits it to Allow or Deny before it is stored or written.
   @JsonProperty("defaultAction")
   @JsonPropertyDescription("""
The default action to control the network access when no other rule matches. Possible values are Allow and Deny.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultAction;

   // An empty list survives serialization as [], while a null list is omitted entirely, so the two
   // are not interchangeable.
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

   // The direct id, its reference and its selector are separate fields with no coupling; filling
   // one never clears or derives another here.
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

   // Hands back the stored list reference, so adding or removing entries through it alters this
   // object.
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
