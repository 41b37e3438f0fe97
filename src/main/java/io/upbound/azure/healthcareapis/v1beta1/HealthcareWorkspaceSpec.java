/*
 * Binds the spec object of a HealthcareWorkspace managed resource to Java fields through Jackson,
 * in both directions. When reading, field initializers run first, and each JSON key then
 * overwrites the matching field, except that a JSON null is skipped so the initializer value
 * survives. When writing, keys come out in the order given by @JsonPropertyOrder, and every field
 * that is null is dropped. Two string-valued enums carry the deletionPolicy and managementPolicies
 * values. Three fields start with defaults: deletionPolicy, managementPolicies and
 * providerConfigRef.
 */
package io.upbound.azure.healthcareapis.v1beta1;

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
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.ForProvider;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.InitProvider;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.ProviderConfigRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.PublishConnectionDetailsTo;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.WriteConnectionSecretToRef;

/**
 * NON_NULL leaves null fields out of the output, so a field cleared through its setter disappears
 * from the JSON instead of being written as null. JsonDeserializer.None tells Jackson to build
 * this class with its standard bean deserializer, driven by the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deletionPolicy",
    "forProvider",
    "initProvider",
    "managementPolicies",
    "providerConfigRef",
    "publishConnectionDetailsTo",
    "writeConnectionSecretToRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HealthcareWorkspaceSpec implements KubernetesResource
{
      // Maps the two accepted deletionPolicy strings. The @JsonProperty on each constant selects
      // it when reading, and getValue, marked @JsonValue, supplies the string when writing, so
      // ORPHAN round-trips as "Orphan".
      public static enum DeletionPolicy {
        @JsonProperty("Orphan") ORPHAN("Orphan"),
        @JsonProperty("Delete") DELETE("Delete");
        
        String value;
        
        DeletionPolicy(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

// The default comes from parsing the JSON string "Delete" through the fabric8 Serialization
// mapper, which resolves it to DELETE by its @JsonProperty name; this parse runs for every new
// instance. Because nulls are skipped, an absent key and "deletionPolicy": null both leave DELETE
// in place.
@JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
       @JsonSetter(nulls = Nulls.SKIP)
       private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // @Required marks the field for schema generation only, and Jackson ignores it. A spec read
    // without forProvider therefore keeps this field null, and nothing in this class checks for
    // that.
    @JsonProperty("forProvider")
   @Required
       @JsonSetter(nulls = Nulls.SKIP)
       private ForProvider forProvider;
    // Has no initializer, so it stays null, and is not written, unless the input supplies an
    // object.
    @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
       @JsonSetter(nulls = Nulls.SKIP)
       private InitProvider initProvider;

      public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Accepts null, which removes deletionPolicy from serialized output rather than restoring the
  // DELETE default.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

// Values allowed in managementPolicies. Each constant reads from and writes back to the string in
// its @JsonProperty, so __ appears in JSON as "*".
public static enum ManagementPolicies {
        @JsonProperty("Observe") OBSERVE("Observe"),
        @JsonProperty("Create") CREATE("Create"),
        @JsonProperty("Update") UPDATE("Update"),
        @JsonProperty("Delete") DELETE("Delete"),
        @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
        @JsonProperty("*") __("*");
        
        String value;
        
        ManagementPolicies(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

// The default is a one-entry list holding the "*" constant __. A JSON null
// keeps that default. An explicit empty array replaces it with an empty list, which is still
// written, since only null is omitted.
@JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
       @JsonSetter(nulls = Nulls.SKIP)
       private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));

      // Returns the stored list itself, not a copy, so changes made through it alter this spec.
      // The default list is an ArrayList, so add and remove work on it.
      public java.util.List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the caller's list as given. Null makes the field absent from output, and an immutable
  // list such as List.of would make later changes through getManagementPolicies throw
  // UnsupportedOperationException.
  public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

// The default parses {"name":"default"} into a fresh ProviderConfigRef for each instance, so two
// specs built this way do not share one object. A JSON null keeps this default.
@JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
       @JsonSetter(nulls = Nulls.SKIP)
       private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Has no default, so it is null and omitted unless the input or a setter provides it.
    @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
       @JsonSetter(nulls = Nulls.SKIP)
       private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
       @JsonSetter(nulls = Nulls.SKIP)
       private WriteConnectionSecretToRef writeConnectionSecretToRef;

      public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  // Passing null drops providerConfigRef from the output; the {"name":"default"} value is not
  // restored.
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
