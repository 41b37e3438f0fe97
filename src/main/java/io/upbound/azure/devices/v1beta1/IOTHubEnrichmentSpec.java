/*
 * Holds the desired state of a managed resource as a Jackson-mapped bean that fabric8 embeds as
 * the spec of a custom resource. Reading JSON fills the private fields through their annotated
 * properties. Three defaults are set at construction and survive when the incoming JSON omits a
 * key or gives it null: a Delete deletion policy, a single "*" management policy and a provider
 * config named "default". The nested enums map Java constants to the exact strings used in JSON.
 * Getters and setters only read and replace fields, with no checks or copying.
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
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.ForProvider;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.InitProvider;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubenrichmentspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are left out of output and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of any custom deserializer that would otherwise apply to a KubernetesResource.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubEnrichmentSpec implements KubernetesResource
{

   // Each constant carries its exact JSON text, so "Orphan" and "Delete" round-trip unchanged.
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
       * Jackson writes a constant as this string, so DELETE becomes "Delete". Reading goes through
       * the matching JsonProperty name, and with default Jackson settings a string not listed,
       * such as "delete", fails to parse.
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }
   }

   // The default comes from parsing the JSON string "Delete", which resolves through the enum
   // mapping to DELETE, once per new instance. Because of Nulls.SKIP, "deletionPolicy": null in
   // the input keeps that default instead of clearing it.
   @JsonProperty(value = "deletionPolicy")
   @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")

   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization
         .unmarshal("\"Delete\"", DeletionPolicy.class);

   // Required only marks the key as mandatory for schema generation. Nothing in this class checks
   // it, so the field stays null until it is set or read from JSON, and while null it is omitted
   // from output.
   @JsonProperty(value = "forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   // Has no default, so an absent or null key leaves it null and it is not written out.
   @JsonProperty(value = "initProvider")
   @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")

   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   public DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   // Nulls.SKIP applies only to deserialization, so this setter does accept null. That removes the
   // Delete default, and the key then disappears from serialized output.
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

   // Actions as JSON strings; the constant __ reads and writes as "*".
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

   // The default is a one-element list holding __, serialized as ["*"], and each instance gets its
   // own list. Arrays.asList alone gives a fixed-size list, so copying it into an ArrayList lets
   // callers add to the default. A null in the input keeps ["*"], while an explicit [] replaces it
   // with an empty list.
   @JsonProperty(value = "managementPolicies")
   @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")

   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new ArrayList<>(
         Arrays.asList(ManagementPolicies.__));

   // Returns the live list rather than a copy, so adding or removing through it changes this spec
   // directly.
   public List<ManagementPolicies> getManagementPolicies()
   {
      return managementPolicies;
   }

   // Stores the given reference as is; passing null drops the key from output.
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
   {
      this.managementPolicies = managementPolicies;
   }

   // The default is parsed from a JSON object whose name is "default", so a spec built without
   // this key still serializes one. A JSON null keeps it.
   @JsonProperty(value = "providerConfigRef")
   @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")

   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization
         .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   // Null unless supplied, and omitted from output while null.
   @JsonProperty(value = "publishConnectionDetailsTo")
   @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   // No default. Nothing here ties this field to publishConnectionDetailsTo, so either one, both
   // or neither may be set.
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
