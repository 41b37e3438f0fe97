package io.upbound.azure.containerregistry.v1beta2;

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
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.ForProvider;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.InitProvider;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.ProviderConfigRef;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.PublishConnectionDetailsTo;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are left out of the JSON, so a field cleared with a setter disappears from the
 * output instead of being written as null. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class even if a custom deserializer is registered for a supertype. The
 * property order fixes the key order on output.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TokenPasswordSpec implements KubernetesResource {

  // Defaults to Delete, parsed from JSON text when the spec is built, so it goes through the same
  // enum mapping as input. Nulls.SKIP means an explicit null in the input keeps this default
  // instead of clearing it.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription(
          "DeletionPolicy specifies what will happen to the underlying external\n"
                  + "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
                  + "external resource.\n"
                  + "This field is planned to be deprecated in favor of the ManagementPolicies\n"
                  + "field in a future release. Currently, both could be set independently and\n"
                  + "non-default values would be honored if the feature flag is enabled.\n"
                  + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private TokenPasswordSpec.DeletionPolicy deletionPolicy =
          Serialization.unmarshal("\"Delete\"", TokenPasswordSpec.DeletionPolicy.class);
  // Required only marks the field in the generated schema, and nothing in this class checks it.
  // The field stays null until input or a setter supplies it, and while null it is left out of the
  // output.
  @JsonProperty("forProvider") @Required @JsonSetter(nulls = Nulls.SKIP) private ForProvider forProvider;
  // This field has no default, unlike deletionPolicy and providerConfigRef. When absent it stays
  // null and is not written.
  @JsonProperty("initProvider")
  @JsonPropertyDescription(
          "THIS IS A BETA FIELD. It will be honored\n"
                  + "unless the Management Policies feature flag is disabled.\n"
                  + "InitProvider holds the same fields as ForProvider, with the exception\n"
                  + "of Identifier and other resource reference fields. The fields that are\n"
                  + "in InitProvider are merged into ForProvider when the resource is created.\n"
                  + "The same fields are also added to the terraform ignore_changes hook, to\n"
                  + "avoid updating them after creation. This is useful for fields that are\n"
                  + "required on creation, but we do not desire to update them after creation,\n"
                  + "for example because of an external controller is managing them, like an\n"
                  + "autoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /** DeletionPolicy specifies what will happen to the underlying external
  when this managed resource is deleted - either "Delete" or "Orphan" the
  external resource.
  This field is planned to be deprecated in favor of the ManagementPolicies
  field in a future release. Currently, both could be set independently and
  non-default values would be honored if the feature flag is enabled.
  See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223 */
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  /** DeletionPolicy specifies what will happen to the underlying external
  when this managed resource is deleted - either "Delete" or "Orphan" the
  external resource.
  This field is planned to be deprecated in favor of the ManagementPolicies
  field in a future release. Currently, both could be set independently and
  non-default values would be honored if the feature flag is enabled.
  See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223 */
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Unlike a null in JSON input, calling this with null does clear the field and drops the
    // Delete default. The key is then left out on output.
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  /** THIS IS A BETA FIELD. It will be honored
  unless the Management Policies feature flag is disabled.
  InitProvider holds the same fields as ForProvider, with the exception
  of Identifier and other resource reference fields. The fields that are
  in InitProvider are merged into ForProvider when the resource is created.
  The same fields are also added to the terraform ignore_changes hook, to
  avoid updating them after creation. This is useful for fields that are
  required on creation, but we do not desire to update them after creation,
  for example because of an external controller is managing them, like an
  autoscaler. */
  public InitProvider getInitProvider() {
    return initProvider;
  }

  /** THIS IS A BETA FIELD. It will be honored
  unless the Management Policies feature flag is disabled.
  InitProvider holds the same fields as ForProvider, with the exception
  of Identifier and other resource reference fields. The fields that are
  in InitProvider are merged into ForProvider when the resource is created.
  The same fields are also added to the terraform ignore_changes hook, to
  avoid updating them after creation. This is useful for fields that are
  required on creation, but we do not desire to update them after creation,
  for example because of an external controller is managing them, like an
  autoscaler. */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Each constant reads from and writes to the string in its JsonProperty, not its Java name.
  public enum ManagementPolicies {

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
     * The wildcard "*" is not a legal Java name, so the constant __ holds it. Input "*" maps to
     * __, and __ is written back as "*".
     */
    @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * Output uses this string, so LATEINITIALIZE is written as LateInitialize.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Defaults to a one-element list holding __, which is written as ["*"]. A null
  // in the input is skipped and keeps this default. An empty array replaces it with an empty list,
  // which is written as [].
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription(
          "THIS IS A BETA FIELD. It is on by default but can be opted out\n"
                  + "through a Crossplane feature flag.\n"
                  + "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
                  + "take on the managed and external resources.\n"
                  + "This field is planned to replace the DeletionPolicy field in a future\n"
                  + "release. Currently, both could be set independently and non-default\n"
                  + "values would be honored if the feature flag is enabled. If both are\n"
                  + "custom, the DeletionPolicy field will be ignored.\n"
                  + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
                  + "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies =
          new ArrayList<>(Arrays.asList(ManagementPolicies.__));

  /** ManagementPolicies specify the array of actions Crossplane is allowed to
  take on the managed and external resources.
  This field is planned to replace the DeletionPolicy field in a future
  release. Currently, both could be set independently and non-default
  values would be honored if the feature flag is enabled. If both are
  custom, the DeletionPolicy field will be ignored.
  See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
  and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md */
  public List<ManagementPolicies> getManagementPolicies() {
    // Returns the stored list itself, so changes made through it change this spec.
    return managementPolicies;
  }

  /** ManagementPolicies specify the array of actions Crossplane is allowed to
  take on the managed and external resources.
  This field is planned to replace the DeletionPolicy field in a future
  release. Currently, both could be set independently and non-default
  values would be honored if the feature flag is enabled. If both are
  custom, the DeletionPolicy field will be ignored.
  See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
  and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md */
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // Stores the caller's list without copying it. Passing null removes the key from the output.
    this.managementPolicies = managementPolicies;
  }

  // Defaults to a reference named default. An explicit null in the input leaves this default in
  // place.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription(
          "ProviderConfigReference specifies how the provider that will be used to\n"
                  + "create, observe, update, and delete this managed resource should be\n"
                  + "configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef =
          Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  // This field has no default. It stays null and is left out unless it is set.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription(
          "PublishConnectionDetailsTo specifies the connection secret config which\n"
                  + "contains a name, metadata and a reference to secret store config to\n"
                  + "which any connection details for this managed resource should be written.\n"
                  + "Connection details frequently include the endpoint, username,\n"
                  + "and password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // This field is independent of publishConnectionDetailsTo: either, both or neither may be set,
  // and nothing in this class ties them together.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription(
          "WriteConnectionSecretToReference specifies the namespace and name of a\n"
                  + "Secret to which any connection details for this managed resource should\n"
                  + "be written. Connection details frequently include the endpoint, username,\n"
                  + "and password required to connect to the managed resource.\n"
                  + "This field is planned to be replaced in a future release in favor of\n"
                  + "PublishConnectionDetailsTo. Currently, both could be set independently\n"
                  + "and connection details would be published to both without affecting\n"
                  + "each other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /** ProviderConfigReference specifies how the provider that will be used to
  create, observe, update, and delete this managed resource should be
  configured. */
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  /** ProviderConfigReference specifies how the provider that will be used to
  create, observe, update, and delete this managed resource should be
  configured. */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  /** PublishConnectionDetailsTo specifies the connection secret config which
  contains a name, metadata and a reference to secret store config to
  which any connection details for this managed resource should be written.
  Connection details frequently include the endpoint, username,
  and password required to connect to the managed resource. */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  /** PublishConnectionDetailsTo specifies the connection secret config which
  contains a name, metadata and a reference to secret store config to
  which any connection details for this managed resource should be written.
  Connection details frequently include the endpoint, username,
  and password required to connect to the managed resource. */
  public void setPublishConnectionDetailsTo(
          PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /** WriteConnectionSecretToReference specifies the namespace and name of a
  Secret to which any connection details for this managed resource should
  be written. Connection details frequently include the endpoint, username,
  and password required to connect to the managed resource.
  This field is planned to be replaced in a future release in favor of
  PublishConnectionDetailsTo. Currently, both could be set independently
  and connection details would be published to both without affecting
  each other. */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  /** WriteConnectionSecretToReference specifies the namespace and name of a
  Secret to which any connection details for this managed resource should
  be written. Connection details frequently include the endpoint, username,
  and password required to connect to the managed resource.
  This field is planned to be replaced in a future release in favor of
  PublishConnectionDetailsTo. Currently, both could be set independently
  and connection details would be published to both without affecting
  each other. */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  /** DeletionPolicy specifies what will happen to the underlying external
  when this managed resource is deleted - either "Delete" or "Orphan" the
  external resource.
  This field is planned to be deprecated in favor of the ManagementPolicies
  field in a future release. Currently, both could be set independently and
  non-default values would be honored if the feature flag is enabled.
  See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223 */
  public enum DeletionPolicy {

    /**
     * Only Orphan and Delete map to constants. With Jackson's default settings, any other string
     * fails to read.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Output writes Orphan or Delete, the same strings that are accepted on input.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
