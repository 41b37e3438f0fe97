/*
 * Describes the desired settings of a managed resource as a Jackson-bound bean for the fabric8
 * Kubernetes client. On reading, skipped nulls let the field initializers stand: deletionPolicy
 * Delete, managementPolicies ["*"] and a providerConfigRef named default. On writing, keys appear
 * in a fixed order and null fields are omitted. The nested enums turn constants into the exact
 * strings used in the JSON, and the remaining field types live in the iothubdpsspec package.
 */
package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.WriteConnectionSecretToRef;

/**
 * With NON_NULL, a field set to null is left out of the output instead of being written as null.
 * The listed order decides key order in the output. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class rather than one declared on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IOTHubDPSSpec implements KubernetesResource {

  // Built on every construction by parsing the JSON string "Delete", which resolves to DELETE
  // through its JsonProperty name. An explicit null in the input is skipped, so the field stays
  // DELETE.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization
      .unmarshal("\"Delete\"", DeletionPolicy.class);;

  // Required only marks the field for generated schemas and is not checked here, so input lacking
  // forProvider leaves this null.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpsspec.ForProvider forProvider;

  // Has no default, so without input it stays null and is not written.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpsspec.InitProvider initProvider;

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Assigns whatever is passed, so null removes the default that reading keeps and omits the key
  // on output.
  public void setDeletionPolicy(
      DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public io.upbound.azure.devices.v1beta1.iothubdpsspec.ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(
      io.upbound.azure.devices.v1beta1.iothubdpsspec.ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public io.upbound.azure.devices.v1beta1.iothubdpsspec.InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(
      io.upbound.azure.devices.v1beta1.iothubdpsspec.InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Starts as a one-element list holding the "*" constant. A null or absent value in the input
  // keeps it, so output repeats ["*"].
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));;

  // Gives back the live list; since the default is an ArrayList, callers can add to it and the
  // change is serialized.
  public java.util.List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the given list by reference, and null drops the key from the output.
  public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Each instance parses a fresh ProviderConfigRef from {"name":"default"}, so when the input
  // lacks the field or sets it to null, the spec still names the config default.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpsspec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization
      .unmarshal("{\"name\":\"default\"}",
          io.upbound.azure.devices.v1beta1.iothubdpsspec.ProviderConfigRef.class);;

  // Has no default; it is null and absent from output until the input or the setter fills it.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpsspec.PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Has no default either, and it is written only when set.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpsspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

  // The return type is the imported class, the same one the setter names in full.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(
      io.upbound.azure.devices.v1beta1.iothubdpsspec.ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(
      io.upbound.azure.devices.v1beta1.iothubdpsspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(
      io.upbound.azure.devices.v1beta1.iothubdpsspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Reading matches the JsonProperty names on the constants, and writing uses getValue through
  // JsonValue, so the same two strings are used both ways.
  public static enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),

    @JsonProperty("Delete")
    DELETE("Delete");

    /**
     * The JSON string for the constant, given by the constructor.
     */
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Writes the constant's string, so DELETE becomes "Delete".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The __ constant is the "*" entry and the field's default. Its DELETE is separate from
  // DeletionPolicy.DELETE even though both map to "Delete".
  public static enum ManagementPolicies {
    @JsonProperty("Observe")
    OBSERVE("Observe"),

    @JsonProperty("Create")
    CREATE("Create"),

    @JsonProperty("Update")
    UPDATE("Update"),

    @JsonProperty("Delete")
    DELETE("Delete"),

    @JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"),

    /**
     * Maps to and from "*" when reading and writing.
     */
    @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * Emits the stored string, so LATEINITIALIZE is written as "LateInitialize".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
