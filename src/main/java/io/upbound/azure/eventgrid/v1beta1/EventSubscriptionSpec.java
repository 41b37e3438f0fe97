package io.upbound.azure.eventgrid.v1beta1;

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
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.ForProvider;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.InitProvider;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.ProviderConfigRef;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.PublishConnectionDetailsTo;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.WriteConnectionSecretToRef;

/**
 * Null fields are omitted on output. JsonDeserializer.None forces plain bean binding, so any key
 * missing from the input keeps its initializer default below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
	"publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventSubscriptionSpec implements KubernetesResource {

  // Allowed deletionPolicy strings. The JsonProperty name and the constructor value of each
  // constant must match, since one is used for reading and the other for writing.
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
     * Emits the wire string ("Delete", "Orphan") instead of the Java constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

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
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // Defaults to DELETE, parsed from "Delete" at construction. A null in the input is skipped, so
  // the default survives it.
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // A null set here is not replaced by the default. The key simply disappears from the written
  // JSON.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }


  // Required only affects the generated schema. Nothing here enforces it, and the field is null
  // until provided.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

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
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Has no default, so it stays null and unwritten when the input leaves it out.
  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // Allowed managementPolicies entries. "*" is not a legal identifier, so the wildcard constant is
  // __, and it is written back as "*".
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
  * 
  */
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));

  // The returned list is the field itself, so changes to it alter this spec. Its starting value is
  // a new list holding the "*" constant per instance, and a JSON null does not replace it.
  public java.util.List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Null removes the key from output, while an empty list is still written as [].
  public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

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

  // Starts as a reference named "default", built separately for each instance. Null input is
  // skipped, so the default remains.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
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
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // May be set together with writeConnectionSecretToRef, and the two do not affect each other.
  // Null unless given.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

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
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

}
