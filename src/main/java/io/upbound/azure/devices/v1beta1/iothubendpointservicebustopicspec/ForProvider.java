/*
 * Holds the desired settings for a Service Bus topic endpoint on an IoT hub, and Jackson reads and
 * writes them as JSON. The hub ID and the resource group name can each be given directly as a
 * string, or indirectly through a reference object or a selector. The three forms are separate
 * fields that sit side by side, and this class applies no precedence among them. Authentication is
 * picked by a string: the description pairs keyBased with the connection string secret reference
 * and identityBased with the endpoint URI plus entity path, though no check here enforces that
 * pairing.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.ConnectionStringSecretRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.IothubIdRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.IothubIdSelector;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.forprovider.ResourceGroupNameSelector;

/**
 * Default bean deserialization, NON_NULL output and a fixed property order keep the written form
 * stable. Every field skips JSON nulls, so a null in the input keeps the value that was there
 * before.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "connectionStringSecretRef", "endpointUri", "entityPath", "identityId", "iothubId", "iothubIdRef", "iothubIdSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
public class ForProvider implements KubernetesResource {
   // A plain string, so any text is stored as given; the class assigns no default, so when the key
   // is absent the field stays null and is omitted from the output.
   @JsonProperty("authenticationType")
   @JsonPropertyDescription("Type used to authenticate against the Service Bus Topic endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String authenticationType;
   // This ConnectionStringSecretRef comes from the forprovider package and is a different class
   // from the one with the same simple name that InitProvider uses, so an instance of one cannot
   // be passed to the other's setter.
   @JsonProperty("connectionStringSecretRef")
   @JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConnectionStringSecretRef connectionStringSecretRef;
   // The description pairs endpointUri with entityPath for identityBased authentication; each is
   // stored on its own, and neither setter touches authenticationType.
   @JsonProperty("endpointUri")
   @JsonPropertyDescription("URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String endpointUri;
   @JsonProperty("entityPath")
   @JsonPropertyDescription("Name of the Service Bus Topic. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String entityPath;
   // Kept independently of authenticationType; a value set here is written even when the type is
   // keyBased.
   @JsonProperty("identityId")
   @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Service Bus Topic endpoint.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String identityId;
   // The direct form of the hub ID. iothubIdRef and iothubIdSelector are the alternative forms,
   // and all three can be set at once because no setter clears the others.
   @JsonProperty("iothubId")
   @JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String iothubId;
   // The reference form of the hub ID; this class does not resolve it into iothubId.
   @JsonProperty("iothubIdRef")
   @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubId.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private IothubIdRef iothubIdRef;
   // The selector form of the hub ID; like the reference, it is only stored here and written back
   // out.
   @JsonProperty("iothubIdSelector")
   @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubId.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private IothubIdSelector iothubIdSelector;
   // Follows the same three-way pattern as the hub ID: a direct name here, with
   // resourceGroupNameRef and resourceGroupNameSelector as the alternatives.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group under which the Service Bus Topic has been created. Changing this forces a new resource to be created.")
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
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameSelector resourceGroupNameSelector;

   public String getAuthenticationType() {
      return this.authenticationType;
   }

   public void setAuthenticationType(String authenticationType) {
      this.authenticationType = authenticationType;
   }

   // Returns the stored object itself rather than a copy, so changes made through it alter this
   // spec and its serialized form.
   public ConnectionStringSecretRef getConnectionStringSecretRef() {
      return this.connectionStringSecretRef;
   }

   public void setConnectionStringSecretRef(ConnectionStringSecretRef connectionStringSecretRef) {
      this.connectionStringSecretRef = connectionStringSecretRef;
   }

   public String getEndpointUri() {
      return this.endpointUri;
   }

   public void setEndpointUri(String endpointUri) {
      this.endpointUri = endpointUri;
   }

   public String getEntityPath() {
      return this.entityPath;
   }

   public void setEntityPath(String entityPath) {
      this.entityPath = entityPath;
   }

   public String getIdentityId() {
      return this.identityId;
   }

   public void setIdentityId(String identityId) {
      this.identityId = identityId;
   }

   public String getIothubId() {
      return this.iothubId;
   }

   public void setIothubId(String iothubId) {
      this.iothubId = iothubId;
   }

   public IothubIdRef getIothubIdRef() {
      return this.iothubIdRef;
   }

   public void setIothubIdRef(IothubIdRef iothubIdRef) {
      this.iothubIdRef = iothubIdRef;
   }

   public IothubIdSelector getIothubIdSelector() {
      return this.iothubIdSelector;
   }

   public void setIothubIdSelector(IothubIdSelector iothubIdSelector) {
      this.iothubIdSelector = iothubIdSelector;
   }

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }

   // Setting a selector does not clear resourceGroupName or resourceGroupNameRef, so every
   // non-null form is serialized together.
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
}
