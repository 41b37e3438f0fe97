package io.upbound.azure.appconfiguration.v1beta1;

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
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.ForProvider;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.InitProvider;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.ProviderConfigRef;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.PublishConnectionDetailsTo;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Desired state. Defaults assigned to fields below survive a JSON null because nulls are skipped.
 * They are written back out unless a setter clears them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider",  "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo",
    "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigurationSpec implements KubernetesResource
{
   // The wire values are the capitalized strings. @JsonProperty maps them on read and getValue
   // maps them on write, so the two must stay equal.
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
     * Serializes the constant as its string, e.g. ORPHAN as "Orphan", not as the Java name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

   /**
   * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  // @Required marks this field as required in the generated schema. Nothing in this class rejects
  // a missing value, so it can still be null after reading.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;
  /**
   * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
   * 
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  public DeletionPolicy getDeletionPolicy() {
    // Delete unless the input sets another value. A JSON null leaves Delete in place.
    return deletionPolicy;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   * 
   */
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Setting null drops the key from output instead of restoring Delete.
    this.deletionPolicy = deletionPolicy;
  }

  // Null when the input lacked forProvider, despite @Required.
  public ForProvider getForProvider() {
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
   * 
   */
  public InitProvider getInitProvider() {
    // Null when absent. No default is set for this field.
    return initProvider;
  }

  /**
   * THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
   * 
   */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Actions a managed resource may take. The wire value "*" is read into the constant named __
  // because * is not a Java identifier.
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
   * The wire value "*" is the only entry of the default list set below.
   */
  @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }
  // Defaults to a list holding "*" when the key is missing or null. The default is built for each
  // new instance, so instances do not share one list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

  // Returns the stored list itself, so changes by the caller alter this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // An empty list is kept and written as [], since only null is omitted. Passing null drops the
  // key entirely.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }


  /**
   * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   * 
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   * 
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   * 
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   * 
   */
  public ProviderConfigRef getProviderConfigRef() {
    // Refers to the config named "default" unless the input names another. A JSON null keeps that
    // default.
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   * 
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Passing null removes the key from output instead of restoring "default".
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   * 
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // Null when absent. Per the descriptions, this and writeConnectionSecretToRef can both be set,
    // and details go to each.
    return publishConnectionDetailsTo;
  }

  /**
   * PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   * 
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   * 
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // Null when absent. No default is set for this field.
    return writeConnectionSecretToRef;
  }

  /**
   * WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   * 
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
