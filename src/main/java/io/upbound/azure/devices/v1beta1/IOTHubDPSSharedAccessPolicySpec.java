/*
 * Holds the desired settings of a managed resource as a bean that Jackson binds for the fabric8
 * Kubernetes client. When JSON is read, each private field is filled from its JSON name, and an
 * explicit null is skipped so the field initializer survives. That leaves deletionPolicy at
 * Delete, managementPolicies at ["*"] and providerConfigRef naming the config "default". When JSON
 * is written, keys come out in a fixed order and null fields are dropped. The two nested enums map
 * Java constants to the exact strings in the JSON, and the other field types come from the
 * iothubdpssharedaccesspolicyspec package.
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
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.WriteConnectionSecretToRef;

/**
 * NON_NULL leaves null fields out of the output, so a field cleared through its setter disappears
 * from the JSON instead of being written as null. The property order fixes key order no matter how
 * the fields are declared. Naming JsonDeserializer.None makes Jackson bind this class with its
 * standard bean deserializer, not any deserializer declared on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IOTHubDPSSharedAccessPolicySpec implements KubernetesResource {

  // The fabric8 Serialization helper parses the JSON string "Delete" into DELETE through that
  // constant's JsonProperty name, and it does so on every construction. Because nulls are skipped,
  // input holding deletionPolicy: null still ends with DELETE.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization
      .unmarshal("\"Delete\"",
          DeletionPolicy.class);;

  // Required only marks the field for schema generation and nothing here checks it, so JSON
  // without forProvider leaves the field null and getForProvider returns null.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ForProvider forProvider;

  // There is no default, so an absent or null value leaves this null and the key is left out of
  // the output.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.InitProvider initProvider;

  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Stores the argument directly, so passing null clears the Delete default that reading would
  // have kept, and the key is then omitted on output.
  public void setDeletionPolicy(
      DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  public io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // The default is a one-element list holding the "*" constant. An omitted or null
  // managementPolicies keeps that default and is written back as ["*"].
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));;

  // Returns the stored list itself, and the default is a mutable ArrayList, so adding an entry
  // here changes what the spec serializes.
  public java.util.List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Keeps the caller's list by reference, so later changes to that list show up in this spec; null
  // removes the key from the output.
  public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Each new instance parses its own ProviderConfigRef from {"name":"default"}, so a spec read
  // without providerConfigRef, or with it null, refers to the config named default.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization
      .unmarshal("{\"name\":\"default\"}",
          io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ProviderConfigRef.class);;

  // Optional and without a default, so it stays null and absent from output unless the input or
  // the setter supplies it.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Like publishConnectionDetailsTo, it has no default and is written only when set.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

  // The imported ProviderConfigRef in the return type is the same class as the fully qualified
  // type used in the field and the setter.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicyspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // When reading, the JsonProperty names on the constants pick the constant; when writing,
  // getValue, marked JsonValue, gives the string. Both directions therefore use the same
  // capitalised words.
  public static enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),

    @JsonProperty("Delete")
    DELETE("Delete");

    /**
     * Holds the constant's JSON string, set once by the constructor.
     */
    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Serializes the constant as its string, for example ORPHAN is written as "Orphan".
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The constant named __ is the "*" entry that the field uses as its default. This DELETE is a
  // different type from DeletionPolicy.DELETE, although both are written as "Delete".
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
     * Reading "*" yields __, and writing __ emits "*".
     */
    @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * Writes the stored string, so LATEINITIALIZE appears as "LateInitialize", not as its Java
     * name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
