/*
 * Holds a subset of the topic endpoint settings: the same fields as ForProvider, minus the IoT hub
 * ID and its reference and selector. Authentication type, connection string secret reference,
 * endpoint URI, entity path and identity ID pass through plain getters and setters. The resource
 * group can be named directly or through a reference or a selector, and all three forms are kept
 * side by side. Jackson maps the class field by field, skips JSON nulls and drops null fields when
 * writing.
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
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.initprovider.ConnectionStringSecretRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.initprovider.ResourceGroupNameSelector;

/**
 * Lists eight properties in their output order; iothubId is not among them, so the hub cannot be
 * set through this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "connectionStringSecretRef", "endpointUri", "entityPath", "identityId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
public class InitProvider implements KubernetesResource {
   // Accepts any string; because no default is assigned, a missing key leaves the field null and
   // out of the output.
   @JsonProperty("authenticationType")
   @JsonPropertyDescription("Type used to authenticate against the Service Bus Topic endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String authenticationType;
   // This ConnectionStringSecretRef and the ResourceGroupName types come from the initprovider
   // package and are different classes from ForProvider's types of the same names, so values
   // cannot be moved between the two specs without converting them.
   @JsonProperty("connectionStringSecretRef")
   @JsonPropertyDescription("The connection string for the endpoint. This attribute can only be specified and is mandatory when authentication_type is keyBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConnectionStringSecretRef connectionStringSecretRef;
   // The description links endpointUri and entityPath to identityBased authentication, but each is
   // stored independently of authenticationType.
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
   // Stored as given, whatever authenticationType holds.
   @JsonProperty("identityId")
   @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Service Bus Topic endpoint.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String identityId;
   // The direct form of the resource group; resourceGroupNameRef and resourceGroupNameSelector may
   // be set at the same time, and all of them are written.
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

   public ConnectionStringSecretRef getConnectionStringSecretRef() {
      return this.connectionStringSecretRef;
   }

   // Stores the caller's object itself, so later changes to that object show up in this spec.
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

   // Setting the selector leaves the other two resource group forms untouched.
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
}
