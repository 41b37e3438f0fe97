/*
 * Carries the values observed for a Service Bus queue endpoint: its authentication type, endpoint
 * URI, queue name, its own ID, the identity ID, the hub ID and the resource group name. All seven
 * fields are strings with plain getters and setters. No rule between fields is checked, so any
 * combination read from input is stored and written back as it is. Fields that are null are left
 * out of the output, and a JSON null in the input keeps the prior value.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuestatus;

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
 * Uses the default bean deserialization and writes properties in the listed order, so output stays
 * stable from one serialization to the next.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "endpointUri", "entityPath", "id", "identityId", "iothubId", "resourceGroupName"})
public class AtProvider implements KubernetesResource {
   // A plain string rather than an enum, so any text is accepted; no default is assigned, so when
   // the input lacks this key the field stays null and is not written.
   @JsonProperty("authenticationType")
   @JsonPropertyDescription("Type used to authenticate against the Service Bus Queue endpoint. Possible values are keyBased and identityBased. Defaults to keyBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String authenticationType;
   // Together with entityPath, the description ties this field to identityBased authentication,
   // but the two are stored independently and setting one never sets the other.
   @JsonProperty("endpointUri")
   @JsonPropertyDescription("URI of the Service Bus endpoint. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String endpointUri;
   @JsonProperty("entityPath")
   @JsonPropertyDescription("Name of the Service Bus Queue. This attribute can only be specified and is mandatory when authentication_type is identityBased.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String entityPath;
   // Filled only from input or the setter; nothing here derives it from iothubId or
   // resourceGroupName.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the IoTHub ServiceBus Queue Endpoint.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String id;
   @JsonProperty("identityId")
   @JsonPropertyDescription("ID of the User Managed Identity used to authenticate against the Service Bus Queue endpoint.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String identityId;
   // Held as an opaque string; the class does not parse it or compare it with the other IDs.
   @JsonProperty("iothubId")
   @JsonPropertyDescription("The IoTHub ID for the endpoint. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String iothubId;
   // Like every field in this class, a JSON null for this key is skipped and keeps the earlier
   // value, so clearing it takes setResourceGroupName(null).
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group under which the Service Bus Queue has been created. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String resourceGroupName;

   public String getAuthenticationType() {
      return this.authenticationType;
   }

   public void setAuthenticationType(String authenticationType) {
      this.authenticationType = authenticationType;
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

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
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

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }
}
