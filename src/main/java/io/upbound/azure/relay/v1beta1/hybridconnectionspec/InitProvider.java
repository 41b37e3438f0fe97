/*
 * Carries the same nine JSON properties as ForProvider — name, relay namespace, resource group,
 * client-authorization flag and user metadata — as a separate bean. Its reference and selector
 * fields use the types from the initprovider package, so ForProvider's ref or selector objects
 * cannot be passed straight across. Values have to be copied field by field into the matching
 * types. Jackson reads and writes the fields through their annotations, and the accessors store
 * and return values unchanged.
 */
package io.upbound.azure.relay.v1beta1.hybridconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.relay.v1beta1.hybridconnectionspec.initprovider.RelayNamespaceNameRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionspec.initprovider.RelayNamespaceNameSelector;
import io.upbound.azure.relay.v1beta1.hybridconnectionspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionspec.initprovider.ResourceGroupNameSelector;

/**
 * Only non-null fields are written, in the listed order, so a fresh instance with nothing set
 * serializes to {}. Reading uses Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"name", "relayNamespaceName", "relayNamespaceNameRef", "relayNamespaceNameSelector", "requiresClientAuthorization", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "userMetadata"})
public class InitProvider implements KubernetesResource {
   // Every field carries Nulls.SKIP, so an explicit JSON null does not overwrite a value already
   // present. Because all fields start null, reading {} leaves the whole object empty.
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;
   @JsonProperty("relayNamespaceName")
   @JsonPropertyDescription("The name of the Azure Relay in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String relayNamespaceName;
   // This reference type comes from the initprovider package, not the forprovider one, even though
   // the field name and JSON key match ForProvider's.
   @JsonProperty("relayNamespaceNameRef")
   @JsonPropertyDescription("Reference to a EventRelayNamespace in relay to populate relayNamespaceName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private RelayNamespaceNameRef relayNamespaceNameRef;
   // The selector and reference sit beside the literal relayNamespaceName with no precedence rule
   // in this class: all three may be set at once and are stored as given.
   @JsonProperty("relayNamespaceNameSelector")
   @JsonPropertyDescription("Selector for a EventRelayNamespace in relay to populate relayNamespaceName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private RelayNamespaceNameSelector relayNamespaceNameSelector;
   // Boxed so that absence is visible: an unset flag reads back as null, not as the true the
   // description mentions, and is omitted from output.
   @JsonProperty("requiresClientAuthorization")
   @JsonPropertyDescription("Specify if client authorization is needed for this hybrid connection. Changing this forces a new resource to be created. Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean requiresClientAuthorization;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameRef resourceGroupNameRef;
   // The resource group also has literal, reference and selector forms; as with the namespace,
   // none is derived from another here.
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // Stored and returned as a single opaque string, with no length or format check in the setter.
   @JsonProperty("userMetadata")
   @JsonPropertyDescription("The usermetadata is a placeholder to store user-defined string data for the hybrid connection endpoint. For example, it can be used to store descriptive data, such as a list of teams and their contact information. Also, user-defined configuration settings can be stored.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String userMetadata;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getRelayNamespaceName() {
      return this.relayNamespaceName;
   }

   public void setRelayNamespaceName(String relayNamespaceName) {
      this.relayNamespaceName = relayNamespaceName;
   }

   public RelayNamespaceNameRef getRelayNamespaceNameRef() {
      return this.relayNamespaceNameRef;
   }

   public void setRelayNamespaceNameRef(RelayNamespaceNameRef relayNamespaceNameRef) {
      this.relayNamespaceNameRef = relayNamespaceNameRef;
   }

   public RelayNamespaceNameSelector getRelayNamespaceNameSelector() {
      return this.relayNamespaceNameSelector;
   }

   public void setRelayNamespaceNameSelector(RelayNamespaceNameSelector relayNamespaceNameSelector) {
      this.relayNamespaceNameSelector = relayNamespaceNameSelector;
   }

   public Boolean getRequiresClientAuthorization() {
      return this.requiresClientAuthorization;
   }

   public void setRequiresClientAuthorization(Boolean requiresClientAuthorization) {
      this.requiresClientAuthorization = requiresClientAuthorization;
   }

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   // The getters hand back the stored reference object itself, so changes made through it are
   // visible in this instance.
   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public String getUserMetadata() {
      return this.userMetadata;
   }

   public void setUserMetadata(String userMetadata) {
      this.userMetadata = userMetadata;
   }
}
