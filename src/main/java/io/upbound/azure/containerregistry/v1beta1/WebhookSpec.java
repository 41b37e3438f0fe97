package io.upbound.azure.containerregistry.v1beta1;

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
import io.upbound.azure.containerregistry.v1beta1.webhookspec.ForProvider;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.InitProvider;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.ProviderConfigRef;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.PublishConnectionDetailsTo;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are left out when writing, so an unset optional field never appears as a JSON null.
 * Every field below also skips JSON nulls on reading, which keeps its initializer value: a spec
 * read from {"deletionPolicy": null} still holds DELETE. JsonDeserializer.None makes Jackson bind
 * this class as a plain bean and ignore any deserializer declared on a supertype.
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
public class WebhookSpec implements KubernetesResource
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
  public enum DeletionPolicy
  {
    /**
     * Each constant reads and writes exactly the string in its annotation, so "Orphan" matches but
     * "orphan" does not. Under Jackson's default settings, any other string fails deserialization.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");

    String value;

    DeletionPolicy(String value)
    {
      this.value = value;
    }

    /**
     * Writes the wire string rather than the constant name, so ORPHAN is written as "Orphan".
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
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
  */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // Required only marks the field for schema generation, and Jackson does not check it. A spec
  // read without forProvider keeps null here. Because there is no initializer, a new instance also
  // starts with null.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(
      nulls = Nulls.SKIP
  )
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
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private InitProvider initProvider;

  // Every new instance starts with DELETE. The value can be null only after
  // setDeletionPolicy(null), because a JSON null is skipped on reading.
  public DeletionPolicy getDeletionPolicy()
  {
    return this.deletionPolicy;
  }

  // A null stored here is dropped on writing, so the key is omitted rather than written as
  // "Delete".
  public void setDeletionPolicy(DeletionPolicy deletionPolicy)
  {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider()
  {
    return this.forProvider;
  }

  // There is no null check. A null forProvider is simply left out of the written JSON.
  public void setForProvider(ForProvider forProvider)
  {
    this.forProvider = forProvider;
  }

  public InitProvider getInitProvider()
  {
    return this.initProvider;
  }

  public void setInitProvider(InitProvider initProvider)
  {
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
  public enum ManagementPolicies
  {
    /**
     * These constants follow the same rules as DeletionPolicy: strings must match exactly,
     * including case, and unknown values fail under Jackson's default settings.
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
     * A Java identifier cannot contain '*', so the constant __ holds the wire value "*".
     */
    @JsonProperty("*")
    __("*");

    String value;

    ManagementPolicies(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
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
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

  // Returns the stored list itself, so changes made through it alter this spec. Every new instance
  // builds its own default ["*"], so instances never share a default list.
  public List<ManagementPolicies> getManagementPolicies()
  {
    return this.managementPolicies;
  }

  // The list is kept by reference, not copied. A null list is omitted on writing, while an empty
  // list is still written as [].
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
  {
    this.managementPolicies = managementPolicies;
  }

  /**
  * ProviderConfigReference specifies how the provider that will be used to
* create, observe, update, and delete this managed resource should be
* configured.
  */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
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
  @JsonSetter(
      nulls = Nulls.SKIP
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
  */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Every new instance gets its own ProviderConfigRef, parsed from {"name":"default"}. A JSON null
  // leaves that default in place.
  public ProviderConfigRef getProviderConfigRef()
  {
    return this.providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
  {
    this.providerConfigRef = providerConfigRef;
  }

  // This field is independent of writeConnectionSecretToRef, and nothing here stops both from
  // being set.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
  {
    return this.publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    return this.writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
