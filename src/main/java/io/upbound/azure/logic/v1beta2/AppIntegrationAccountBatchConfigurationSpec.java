package io.upbound.azure.logic.v1beta2;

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
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.ForProvider;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.InitProvider;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.ProviderConfigRef;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.PublishConnectionDetailsTo;
import io.upbound.azure.logic.v1beta2.appintegrationaccountbatchconfigurationspec.WriteConnectionSecretToRef;

import java.util.List;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(
    using = JsonDeserializer.None.class)
public class AppIntegrationAccountBatchConfigurationSpec implements KubernetesResource {
  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty(
      value = "deletionPolicy")
  @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // @Required marks the field required in the generated schema. Nothing in this class rejects a
  // null forProvider, and it has no default.
  @JsonProperty(
      value = "forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  /**
   * THIS IS A BETA FIELD. It will be honored
   * unless the Management Policies feature flag is disabled.
   * InitProvider holds the same fields as ForProvider, with the exception
   * of Identifier and other resource reference fields. The fields that are
   * in InitProvider are merged into ForProvider when the resource is created.
   * The same fields are also added to the terraform ignore_changes hook, to
   * avoid updating them after creation. This is useful for fields that are
   * required on creation, but we do not desire to update them after creation,
   * for example because of an external controller is managing them, like an
   * autoscaler.
   */
  @JsonProperty(
      value = "initProvider")
  @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * Gets DeletionPolicy
   */
  public DeletionPolicy getDeletionPolicy() {
    // Delete for a new instance; it can become null only through the setter.
    return deletionPolicy;
  }

  /**
   * Sets DeletionPolicy
   */
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Passing null removes the field from output rather than restoring Delete.
    this.deletionPolicy = deletionPolicy;
  }

  /**
   * Gets ForProvider
   */
  public ForProvider getForProvider() {
    // Returns the held object without copying, so edits through it change this spec.
    return forProvider;
  }

  /**
   * Sets ForProvider
   */
  public void setForProvider(ForProvider forProvider) {
    // Accepts null; the @Required mark is not checked here.
    this.forProvider = forProvider;
  }

  /**
   * Gets InitProvider
   */
  public InitProvider getInitProvider() {
    // Null unless given, and then omitted from output entirely.
    return initProvider;
  }

  /**
   * Sets InitProvider
   */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It is on by default but can be opted out
   * through a Crossplane feature flag.
   * ManagementPolicies specify the array of actions Crossplane is allowed to
   * take on the managed and external resources.
   * This field is planned to replace the DeletionPolicy field in a future
   * release. Currently, both could be set independently and non-default
   * values would be honored if the feature flag is enabled. If both are
   * custom, the DeletionPolicy field will be ignored.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   */
  @JsonProperty(
      value = "managementPolicies")
  @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  /**
   * Gets ManagementPolicies
   */
  public List<ManagementPolicies> getManagementPolicies() {
    // The default is the single wildcard entry, serialized as ["*"]. It is built per
    // instance, so instances do not share one list.
    return managementPolicies;
  }

  /**
   * Sets ManagementPolicies
   */
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // Replaces the whole list. An empty list is kept and written as [], unlike null, which is
    // omitted.
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   */
  @JsonProperty(
      value = "providerConfigRef")
  @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   */
  @JsonProperty(
      value = "publishConnectionDetailsTo")
  @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
   * Secret to which any connection details for this managed resource should
   * be written. Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * This field is planned to be replaced in a future release in favor of
   * PublishConnectionDetailsTo. Currently, both could be set independently
   * and connection details would be published to both without affecting
   * each other.
   */
  @JsonProperty(
      value = "writeConnectionSecretToRef")
  @JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * Gets ProviderConfigRef
   */
  public ProviderConfigRef getProviderConfigRef() {
    // The default reference names "default" and is built fresh for each instance.
    return providerConfigRef;
  }

  /**
   * Sets ProviderConfigRef
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Null drops the field from output; the "default" reference is not restored.
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * Gets PublishConnectionDetailsTo
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // Null unless set; no default store config is supplied.
    return publishConnectionDetailsTo;
  }

  /**
   * Sets PublishConnectionDetailsTo
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * Gets WriteConnectionSecretToRef
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // Null unless set. This class puts no limit on setting it together with
    // publishConnectionDetailsTo.
    return writeConnectionSecretToRef;
  }

  /**
   * Sets WriteConnectionSecretToRef
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    // Null drops the field from output.
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // On write, getValue gives the JSON string; on read, the @JsonProperty names are matched, so the
  // two must stay equal. Any other string fails deserialization under default Jackson settings.
  public enum DeletionPolicy {
    @JsonProperty(
        value = "Orphan")
    ORPHAN("Orphan"),

    @JsonProperty(
        value = "Delete")
    DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value=value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Uses the same wire mapping as DeletionPolicy. The constant __ carries "*", which is not a
  // legal Java identifier.
  public enum ManagementPolicies {
    @JsonProperty(
        value = "Observe")
    OBSERVE("Observe"),

    @JsonProperty(
        value = "Create")
    CREATE("Create"),

    @JsonProperty(
        value = "Update")
    UPDATE("Update"),

    @JsonProperty(
        value = "Delete")
    DELETE("Delete"),

    @JsonProperty(
        value = "LateInitialize")
    LATEINITIALIZE("LateInitialize"),

    /**
     * Wildcard entry; it is the only value in the default list.
     */
    @JsonProperty(
        value = "*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value=value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
