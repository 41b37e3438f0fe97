package io.upbound.azure.servicebus.v1beta1;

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
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.ForProvider;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.InitProvider;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.ProviderConfigRef;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.PublishConnectionDetailsTo;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Jackson reads this class with its plain bean deserializer, not a supertype's deserializer.
 * NON_NULL drops unset fields on output, and the property order fixes the key order. Nulls.SKIP
 * matters most for the fields that have defaults. An explicit JSON null for deletionPolicy,
 * managementPolicies or providerConfigRef keeps the default instead of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class NamespaceAuthorizationRuleSpec implements KubernetesResource
{

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   *
   */
  @JsonProperty("deletionPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223"
  )
  private NamespaceAuthorizationRuleSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", NamespaceAuthorizationRuleSpec.DeletionPolicy.class);
  // Required marks this field as mandatory in the generated schema. It has no default, so it stays
  // null until set, and a JSON null in the input leaves it unset.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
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
   *
   */
  @JsonProperty("initProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler."
  )
  private InitProvider initProvider;

  // Returns DELETE unless it was set otherwise. The default is parsed from the JSON string
  // "Delete" each time an instance is built, so every object gets its own value.
  public NamespaceAuthorizationRuleSpec.DeletionPolicy getDeletionPolicy ()
  {
    return deletionPolicy;
  }

  // Passing null here does clear the field, unlike a JSON null, which is skipped on read. NON_NULL
  // then omits the key when writing.
  public void setDeletionPolicy (NamespaceAuthorizationRuleSpec.DeletionPolicy deletionPolicy)
  {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider ()
  {
    return forProvider;
  }

  public void setForProvider (ForProvider forProvider)
  {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider ()
  {
    return initProvider;
  }

  public void setInitProvider (InitProvider initProvider)
  {
    this.initProvider = initProvider;
  }

  // Each constant's JsonProperty maps the exact JSON string on read, and getValue, marked
  // JsonValue, writes the stored string back. The two strings must stay equal or a read-write
  // round trip changes the value. With Jackson's default settings the match is case-sensitive, so
  // "delete" matches no constant.
  public enum DeletionPolicy
  {
    @JsonProperty("Orphan")
    ORPHAN("Orphan"), @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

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
   *
   */
  @JsonProperty("managementPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md"
  )
  private List<NamespaceAuthorizationRuleSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(NamespaceAuthorizationRuleSpec.ManagementPolicies.__));

  // Defaults to a list holding only the wildcard "*". The stored list is returned itself, so edits
  // through it change this object.
  public List<NamespaceAuthorizationRuleSpec.ManagementPolicies> getManagementPolicies ()
  {
    return managementPolicies;
  }

  // Null clears the policies here, whereas a JSON null on read keeps the wildcard default.
  public void setManagementPolicies (List<NamespaceAuthorizationRuleSpec.ManagementPolicies> managementPolicies)
  {
    this.managementPolicies = managementPolicies;
  }

  // The wildcard "*" is not a legal Java identifier, so its constant is named __. Its JSON form is
  // still "*", through both JsonProperty and getValue.
  public enum ManagementPolicies
  {
    @JsonProperty("Observe")
    OBSERVE("Observe"), @JsonProperty("Create")
    CREATE("Create"), @JsonProperty("Update")
    UPDATE("Update"), @JsonProperty("Delete")
    DELETE("Delete"), @JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"), @JsonProperty("*")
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
   *
   */
  @JsonProperty("providerConfigRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured."
  )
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
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource."
  )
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
   *
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other."
  )
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Defaults to a reference named "default", parsed fresh for each instance. A JSON null on read
  // keeps that default.
  public ProviderConfigRef getProviderConfigRef ()
  {
    return providerConfigRef;
  }

  // Null passed here removes the reference, and NON_NULL then leaves the key out of the output.
  public void setProviderConfigRef (ProviderConfigRef providerConfigRef)
  {
    this.providerConfigRef = providerConfigRef;
  }

  public PublishConnectionDetailsTo getPublishConnectionDetailsTo ()
  {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo (PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef ()
  {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef (WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
