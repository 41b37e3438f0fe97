package io.upbound.azure.logic.v1beta1;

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
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.ForProvider;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.InitProvider;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.ProviderConfigRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.PublishConnectionDetailsTo;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Jackson reads this class with its plain bean logic rather than any deserializer inherited
 * through KubernetesResource. Null fields are left out when writing, and keys are written in the
 * listed order. Every field carries Nulls.SKIP, so an explicit JSON null keeps the field's initial
 * value instead of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AppIntegrationAccountBatchConfigurationSpec implements KubernetesResource
{
  /**
   * DeletionPolicy specifies what will happen to the underlying external
  * when this managed resource is deleted - either "Delete" or "Orphan" the
  * external resource.
  * This field is planned to be deprecated in favor of the ManagementPolicies
  * field in a future release. Currently, both could be set independently and
  * non-default values would be honored if the feature flag is enabled.
  * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppIntegrationAccountBatchConfigurationSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  /**
   * (Required)
   */
  @JsonProperty("forProvider")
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
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Starts as DELETE, parsed from the string "Delete" when the object is built. A JSON null or a
  // missing key leaves it at DELETE.
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Null is accepted here, and the key is then dropped on output. This differs from a JSON null on
  // input, which keeps DELETE.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  // The @Required mark is not checked by this class. The field stays null until it is set or read
  // from JSON, and a null value is simply not written.
  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // Null unless supplied. A JSON null does not replace a value that is already set.
  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }
  // Each constant is bound to its wire string twice: @JsonProperty for reading and getValue for
  // writing. The two must stay equal, or objects written earlier can no longer be read back.
  public enum DeletionPolicy {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    /**
     * Gives the serialized form, so ORPHAN writes as "Orphan", not as the constant name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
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
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AppIntegrationAccountBatchConfigurationSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(AppIntegrationAccountBatchConfigurationSpec.ManagementPolicies.__));

  // Starts as a one-element list of the "*" constant. A JSON null keeps that default, while an empty
  // JSON array replaces it with an empty list. The returned list is the stored field itself, so
  // changing it changes this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Null is accepted and removes the key from output. It does not restore the ["*"] default.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }
  // Read and write names must match, as in DeletionPolicy. The two enums share the name DELETE but
  // are separate types.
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
     * "*" is not a legal Java identifier, so the wildcard constant is named __. It still reads and
     * writes as "*".
     */
    @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  /**
   * ProviderConfigReference specifies how the provider that will be used to
  * create, observe, update, and delete this managed resource should be
  * configured.
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
  * contains a name, metadata and a reference to secret store config to
  * which any connection details for this managed resource should be written.
  * Connection details frequently include the endpoint, username,
  * and password required to connect to the managed resource.
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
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
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Defaults to a reference named "default", parsed from {"name":"default"}. A JSON null or a
  // missing key keeps that name.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  // Null is accepted and drops the key on output, leaving no provider config name in the written
  // spec.
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Null unless supplied. This field and writeConnectionSecretToRef are independent here, and both
  // may be set at once.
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
