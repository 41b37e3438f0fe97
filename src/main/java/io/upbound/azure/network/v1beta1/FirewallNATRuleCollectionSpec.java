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
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.ForProvider;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.InitProvider;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are left out when written, so an unset initProvider or publishConnectionDetailsTo
 * never appears as an explicit null. Every field also skips JSON nulls on input, so a null keeps
 * the field's starting value: deletionPolicy stays Delete, managementPolicies stays the
 * one-element "*" list, and providerConfigRef stays named "default". The None deserializer makes
 * Jackson bind this class field by field instead of through a deserializer inherited via
 * KubernetesResource. The property order fixes the key order of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallNATRuleCollectionSpec implements KubernetesResource {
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

  // Required marks forProvider as mandatory in the generated schema. Unlike the defaulted fields
  // it has no starting value, so it stays null until it is set or read.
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

  // A fresh instance returns DELETE, because the starting value is parsed from the JSON string
  // "Delete" each time an instance is built.
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // The null skip only applies while reading JSON, so passing null here does clear the field, and
  // it is then left out of written JSON.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  // Null until set, since there is no default.
  public ForProvider getForProvider() {
    return forProvider;
  }

  // Null is accepted here even though the field is required in the schema.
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

  // Returns the stored list itself, so changes made through it change this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // An empty list is kept and written as [], because only nulls are dropped on output. A null here
  // removes the field from output.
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

  // A fresh instance holds a reference parsed from {"name":"default"}, so a spec without
  // providerConfigRef still names "default".
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  // Null when absent, and then omitted from written JSON.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Null when absent, and then omitted from written JSON.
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
     * Jackson accepts only this exact text for the constant and rejects other spellings such as
     * "orphan", since enum matching is case-sensitive by default.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    /**
     * This must equal the JsonProperty name above each constant, so that the text written matches
     * the text read back.
     */
    String value;

    DeletionPolicy(String value) {
      this.value=value;
    }

    /**
     * Written JSON uses this string instead of the constant name, so ORPHAN is written as
     * "Orphan".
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
     * Each constant's wire name is the exact capitalised word. Any other string fails to read.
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
     * A Java identifier cannot be "*", so this constant carries it. "*" is also the value the
     * managementPolicies field starts with.
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value=value;
    }

    /**
     * Written JSON uses this string instead of the constant name, so __ is written as "*".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }
}
