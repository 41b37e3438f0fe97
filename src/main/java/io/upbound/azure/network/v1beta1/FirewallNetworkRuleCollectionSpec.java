package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.ForProvider;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.InitProvider;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are omitted when written. A JSON null on input keeps the starting value, so
 * deletionPolicy stays Delete, managementPolicies stays the "*" list, and providerConfigRef stays
 * "default". The None deserializer binds fields directly instead of through one inherited via
 * KubernetesResource. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallNetworkRuleCollectionSpec implements KubernetesResource {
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
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n"
      + "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
      + "external resource.\n"
      + "This field is planned to be deprecated in favor of the ManagementPolicies\n"
      + "field in a future release. Currently, both could be set independently and\n"
      + "non-default values would be honored if the feature flag is enabled.\n"
      + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223"
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // Required in the generated schema, but with no starting value, so it is null until set or read.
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
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n"
      + "unless the Management Policies feature flag is disabled.\n"
      + "InitProvider holds the same fields as ForProvider, with the exception\n"
      + "of Identifier and other resource reference fields. The fields that are\n"
      + "in InitProvider are merged into ForProvider when the resource is created.\n"
      + "The same fields are also added to the terraform ignore_changes hook, to\n"
      + "avoid updating them after creation. This is useful for fields that are\n"
      + "required on creation, but we do not desire to update them after creation,\n"
      + "for example because of an external controller is managing them, like an\n"
      + "autoscaler."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // A fresh instance returns DELETE, parsed from the JSON string "Delete" at construction.
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // Unlike reading JSON, a null set here clears the field, and it is then left out of output.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  // Null until set.
  public ForProvider getForProvider() {
    return forProvider;
  }

  // Null is accepted here despite the schema's required mark.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // Null when the input had no initProvider.
  public InitProvider getInitProvider() {
    return initProvider;
  }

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
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n"
      + "through a Crossplane feature flag.\n"
      + "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
      + "take on the managed and external resources.\n"
      + "This field is planned to replace the DeletionPolicy field in a future\n"
      + "release. Currently, both could be set independently and non-default\n"
      + "values would be honored if the feature flag is enabled. If both are\n"
      + "custom, the DeletionPolicy field will be ignored.\n"
      + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
      + "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md"
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

  // Returns the stored list, not a copy. A fresh instance holds one element for "*".
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // An empty list is written as [], while null drops the field from output.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n"
      + "create, observe, update, and delete this managed resource should be\n"
      + "configured."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n"
      + "contains a name, metadata and a reference to secret store config to\n"
      + "which any connection details for this managed resource should be written.\n"
      + "Connection details frequently include the endpoint, username,\n"
      + "and password required to connect to the managed resource."
      + "")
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
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n"
      + "Secret to which any connection details for this managed resource should\n"
      + "be written. Connection details frequently include the endpoint, username,\n"
      + "and password required to connect to the managed resource.\n"
      + "This field is planned to be replaced in a future release in favor of\n"
      + "PublishConnectionDetailsTo. Currently, both could be set independently\n"
      + "and connection details would be published to both without affecting\n"
      + "each other."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // A fresh instance holds a reference named "default", parsed from {"name":"default"}.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Null when absent, and then not written.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Null when absent, and then not written.
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  public enum DeletionPolicy {
    /**
     * Only the exact text "Orphan" reads as this constant; a lowercase "orphan" is rejected.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    /**
     * This must match each constant's JsonProperty name, so written and read text agree.
     */
    String value;

    DeletionPolicy(String value) {
      this.value=value;
    }

    /**
     * Output uses this string, so DELETE is written as "Delete".
     */
    @JsonValue
    public String getValue() {
      return value;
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
  public enum ManagementPolicies {
    /**
     * Wire names are matched exactly and case-sensitively. Unknown strings fail to read.
     */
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
     * "*" cannot be a Java identifier, so __ carries it. It matches the field's starting value.
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value=value;
    }

    /**
     * Output uses this string, so __ is written as "*".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
