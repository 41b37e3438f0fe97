package io.upbound.azure.datamigration.v1beta1;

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
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.ForProvider;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.InitProvider;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.ProviderConfigRef;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.PublishConnectionDetailsTo;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Fields are written in the listed order. Three fields start with defaults: deletionPolicy Delete,
 * managementPolicies ["*"] and providerConfigRef named "default". With NON_NULL, a new spec
 * therefore serializes those three even if no setter is called, while unset fields are omitted.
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
public class DatabaseMigrationProjectSpec implements KubernetesResource {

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
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  // @Required marks the field as required in the generated schema; nothing in this class checks
  // it, so it is null until set or read from JSON. Nulls.SKIP keeps a prior value when the JSON
  // carries null.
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
  * 
  */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;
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
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
  /**
  * ProviderConfigReference specifies how the provider that will be used to
  * create, observe, update, and delete this managed resource should be
  * configured.
  * 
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
  * 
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
  * 
  */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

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
  public DeletionPolicy getDeletionPolicy() {
    // Returns DELETE unless changed; a JSON null is skipped and keeps that default, so only an
    // explicit "Orphan" changes it on read.
    return deletionPolicy;
  }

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
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Null is accepted and removes the default; the field is then left out of the serialized spec.
    this.deletionPolicy = deletionPolicy;
  }

  // Null when the spec was built without it, since this field has no default.
  public ForProvider getForProvider() {
    return forProvider;
  }

  // Not copied; later changes to the passed object show in this spec.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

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
  public InitProvider getInitProvider() {
    // No default, so this stays null and is omitted from the JSON unless set.
    return initProvider;
  }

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
  public void setInitProvider(InitProvider initProvider) {
    // Stores the given object as is; null removes it from output.
    this.initProvider = initProvider;
  }

  // Only the strings "Orphan" and "Delete" map to constants; @JsonValue writes the same strings
  // back.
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
     * Writes "Delete" or "Orphan" rather than the Java constant name, so a read then write
     * round-trips the same text.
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
  * 
  */
  public List<ManagementPolicies> getManagementPolicies() {
    // The default list serializes as ["*"]. If the JSON has no managementPolicies key the default
    // stays, and a JSON null is skipped too. The returned list is the stored one, not a copy, so
    // adding to it changes this spec.
    return managementPolicies;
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
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // Null clears the ["*"] default and drops the field from output; an empty list is still
    // written as [].
    this.managementPolicies = managementPolicies;
  }

  // Each constant names one action Crossplane may take; the @JsonProperty names are the exact wire
  // strings.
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
     * '*' is not allowed in a Java identifier, so this constant is named __ while its wire string
     * stays "*". It is the value in the default list.
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    /**
     * Writes the wire string, e.g. "LateInitialize", not LATEINITIALIZE.
     */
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
  public ProviderConfigRef getProviderConfigRef() {
    // Returns a reference named "default" unless replaced; a JSON null keeps that default via
    // Nulls.SKIP.
    return providerConfigRef;
  }

  /**
  * ProviderConfigReference specifies how the provider that will be used to
  * create, observe, update, and delete this managed resource should be
  * configured.
  * 
  */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Setting null removes the "default" reference and omits the field when serialized.
    this.providerConfigRef = providerConfigRef;
  }

  /**
  * PublishConnectionDetailsTo specifies the connection secret config which
  * contains a name, metadata and a reference to secret store config to
  * which any connection details for this managed resource should be written.
  * Connection details frequently include the endpoint, username,
  * and password required to connect to the managed resource.
  * 
  */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // No default; null unless set. Per the description it can be set together with
    // writeConnectionSecretToRef, and each target is written on its own.
    return publishConnectionDetailsTo;
  }

  /**
  * PublishConnectionDetailsTo specifies the connection secret config which
  * contains a name, metadata and a reference to secret store config to
  * which any connection details for this managed resource should be written.
  * Connection details frequently include the endpoint, username,
  * and password required to connect to the managed resource.
  * 
  */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
    // Null removes this target from the serialized spec; writeConnectionSecretToRef is unaffected.
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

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
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // Null unless set; NON_NULL then omits it from the spec.
    return writeConnectionSecretToRef;
  }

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
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    // Null removes this target from output; publishConnectionDetailsTo is unaffected.
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
