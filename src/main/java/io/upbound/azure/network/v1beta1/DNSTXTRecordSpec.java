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
import io.upbound.azure.network.v1beta1.dnstxtrecordspec.ForProvider;
import io.upbound.azure.network.v1beta1.dnstxtrecordspec.InitProvider;
import io.upbound.azure.network.v1beta1.dnstxtrecordspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.dnstxtrecordspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.dnstxtrecordspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out when this spec is written, so clearing a field with its setter drops
 * the key instead of writing an explicit null. Keys are written in the order listed.
 * JsonDeserializer.None makes Jackson bind this class field by field with its default bean
 * deserializer, overriding any custom deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
  "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class DNSTXTRecordSpec implements KubernetesResource
{
  // The JsonProperty names and the value strings are the JSON spellings. The two must stay
  // identical, or a value read in will not be written back the same.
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
     * Writes the constant as its string. For example, DELETE is written as "Delete".
     */
    @JsonValue()
    public String getValue() {
      return this.value;
    }
  }

  // The default is DELETE, parsed from the string "Delete" through the same mapping used for
  // input. Nulls are skipped, so an explicit JSON null keeps this default. Only a direct
  // setDeletionPolicy(null) call clears it, and the key is then omitted on output.
  @JsonProperty("deletionPolicy")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  private DNSTXTRecordSpec.DeletionPolicy deletionPolicy = Serialization
    .unmarshal("\"Delete\"", DNSTXTRecordSpec.DeletionPolicy.class);

  // Required only marks the schema. Nothing in this class checks it, so the field stays null until
  // input or the setter fills it. A JSON null leaves it null rather than failing.
  @JsonProperty("forProvider")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @Required()
  private ForProvider forProvider;

  // There is no default. Absent or null input leaves this null, and it is then omitted on output.
  @JsonProperty("initProvider")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  private InitProvider initProvider;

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
  public DNSTXTRecordSpec.DeletionPolicy getDeletionPolicy() {
    // This is DELETE unless input or the setter changed it. It can be null only after the setter
    // was given null.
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
  public void setDeletionPolicy(DNSTXTRecordSpec.DeletionPolicy deletionPolicy) {
    // Stores the value as given, null included. The Nulls.SKIP rule applies only while Jackson
    // reads JSON, not to this call.
    this.deletionPolicy = deletionPolicy;
  }

  // This may be null despite the Required marker, because nothing enforces it here.
  public ForProvider getForProvider() {
    return forProvider;
  }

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
    // Null when the input had no initProvider.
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
    this.initProvider = initProvider;
  }

  // "*" is not a legal Java name, so the wildcard constant is called __ and carries "*" as its
  // JSON value. Each JsonProperty name must match its value string for a round trip to hold.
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
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue()
    public String getValue() {
      return this.value;
    }
  }

  // The default is a one-entry list holding __, the "*" wildcard. Absent or null input keeps
  // that default, while an empty JSON array replaces it with an empty list. Each new instance
  // builds a list of its own.
  @JsonProperty("managementPolicies")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  public List<ManagementPolicies> getManagementPolicies() {
    // Returns the stored list itself, so a caller's changes alter this spec.
    return managementPolicies;
  }

  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // Keeps the caller's list rather than a copy, so later changes to it show through here.
    this.managementPolicies = managementPolicies;
  }

  // The default is a reference named "default", parsed from {"name":"default"}. Null input is
  // skipped, so the default survives, and only the setter can clear it.
  @JsonProperty("providerConfigRef")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  private ProviderConfigRef providerConfigRef = Serialization
    .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  // There is no default. While this is null, the key is left out of output.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // There is no default. While this is null, the key is left out of output.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Passing null removes the reference from output, because null fields are not written.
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
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
