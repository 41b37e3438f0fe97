/*
 * Defines the desired-state bean for the fallback route resource, filled from and written to JSON
 * by Jackson. Defaults assigned at construction are a DELETE deletion policy, a mutable ["*"]
 * management policy list and a provider config named "default". Because every field skips JSON
 * nulls, those defaults remain unless the input gives a real value. The enums translate constants
 * to their exact JSON strings. The accessors are plain field reads and writes.
 */
package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.ForProvider;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.InitProvider;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Output omits null fields and follows the listed key order. JsonDeserializer.None forces default
 * bean deserialization for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubFallbackRouteSpec implements KubernetesResource
{

   // Constants map one-to-one to the JSON strings "Orphan" and "Delete".
   public enum DeletionPolicy
   {
      @JsonProperty(value = "Orphan")
      ORPHAN("Orphan"),
      @JsonProperty(value = "Delete")
      DELETE("Delete");

      String value;

      DeletionPolicy(String value)
      {
         this.value = value;
      }

      /**
       * Serialization writes this stored text, e.g. ORPHAN as "Orphan". Input must match a
       * JsonProperty name exactly, so with default Jackson settings "orphan" is rejected.
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   // Starts as DELETE, obtained by parsing the JSON literal "Delete" through the enum mapping. An
   // explicit null in the input is skipped, so DELETE stays.
   @JsonProperty(value = "deletionPolicy")
   @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")

   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization
         .unmarshal("\"Delete\"", DeletionPolicy.class);

   // Required affects only the generated schema. At runtime this is null until provided, and then
   // it is absent from output.
   @JsonProperty(value = "forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   // No default is assigned; absent or null input leaves it null.
   @JsonProperty(value = "initProvider")
   @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")

   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   public DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   // Setting null here bypasses the skip-null rule, so the key vanishes from the serialized spec.
   public void setDeletionPolicy(DeletionPolicy deletionPolicy)
   {
      this.deletionPolicy = deletionPolicy;
   }

   public ForProvider getForProvider()
   {
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider)
   {
      this.forProvider = forProvider;
   }

   public InitProvider getInitProvider()
   {
      return initProvider;
   }

   public void setInitProvider(InitProvider initProvider)
   {
      this.initProvider = initProvider;
   }

   // Constants carry their JSON text; __ is written and read as "*".
   public enum ManagementPolicies
   {
      @JsonProperty(value = "Observe")
      OBSERVE("Observe"),
      @JsonProperty(value = "Create")
      CREATE("Create"),
      @JsonProperty(value = "Update")
      UPDATE("Update"),
      @JsonProperty(value = "Delete")
      DELETE("Delete"),
      @JsonProperty(value = "LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      @JsonProperty(value = "*")
      __("*");

      String value;

      ManagementPolicies(String value)
      {
         this.value = value;
      }

      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   // List.of returns an immutable list, so the ArrayList copy is what lets callers add to or
   // remove from the default ["*"]. Each instance builds its own copy. JSON null keeps ["*"],
   // while [] replaces it with an empty list.
   @JsonProperty(value = "managementPolicies")
   @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")

   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

   // Hands out the internal list, so edits through it alter the spec.
   public List<ManagementPolicies> getManagementPolicies()
   {
      return managementPolicies;
   }

   // Keeps the caller's list reference rather than a copy; null removes the key from output.
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
   {
      this.managementPolicies = managementPolicies;
   }

   // Initialized by parsing a JSON object with name "default", so the reference is present even
   // when input lacks it. JSON null does not clear it.
   @JsonProperty(value = "providerConfigRef")
   @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")

   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization
         .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   // Left null unless given, and then omitted from output.
   @JsonProperty(value = "publishConnectionDetailsTo")
   @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   // No default and no link to publishConnectionDetailsTo in this class; each is set
   // independently.
   @JsonProperty(value = "writeConnectionSecretToRef")
   @JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")

   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   public ProviderConfigRef getProviderConfigRef()
   {
      return providerConfigRef;
   }

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
   {
      this.providerConfigRef = providerConfigRef;
   }

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
   {
      return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
   {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
   {
      return writeConnectionSecretToRef;
   }

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
   {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }

}
