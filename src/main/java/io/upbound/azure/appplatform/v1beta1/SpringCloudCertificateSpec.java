package io.upbound.azure.appplatform.v1beta1;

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
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.ForProvider;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.InitProvider;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.ProviderConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.PublishConnectionDetailsTo;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spec of the certificate resource in its JSON form. JsonDeserializer.None makes Jackson bind this
 * class as a plain bean, field by field, rather than through any deserializer attached to
 * KubernetesResource. Null fields are left out when writing, and the listed order fixes the order
 * of keys in the output.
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
public class SpringCloudCertificateSpec implements KubernetesResource
{
  /**DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
  */
  public static enum DeletionPolicy {
    /**
     * Each constant is read from the string in its JsonProperty and written back through getValue.
     * The two spellings must stay equal or a value would change on a round trip.
     */
    @JsonProperty("Orphan") ORPHAN("Orphan"),
    @JsonProperty("Delete") DELETE("Delete");
    
    String value;
    
    DeletionPolicy(String value) {
      this.value = value;
    }
    
    /**
     * Writing uses this value, so the JSON holds "Orphan" or "Delete", not the Java constant name.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
  
  /**
  <p>DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
  </p>*/
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private SpringCloudCertificateSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  // Required marks this field mandatory only in the generated schema, and nothing in this class
  // checks it. With no initializer it is null until set or read, and a null in input leaves it
  // unchanged.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private ForProvider forProvider;
  /**THIS IS A BETA FIELD. It will be honored
unless the Management Policies feature flag is disabled.
InitProvider holds the same fields as ForProvider, with the exception
of Identifier and other resource reference fields. The fields that are
in InitProvider are merged into ForProvider when the resource is created.
The same fields are also added to the terraform ignore_changes hook, to
avoid updating them after creation. This is useful for fields that are
required on creation, but we do not desire to update them after creation,
for example because of an external controller is managing them, like an
autoscaler.
  */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private InitProvider initProvider;

  // Starts as DELETE, parsed from the JSON string "Delete" each time a spec is built. Since nulls
  // are skipped on reading, "deletionPolicy": null keeps DELETE. Only setDeletionPolicy(null)
  // clears it, and then the key is left out when written.
  public SpringCloudCertificateSpec.DeletionPolicy getDeletionPolicy() {
    return this.deletionPolicy;
  }

  public void setDeletionPolicy(SpringCloudCertificateSpec.DeletionPolicy deletionPolicy){
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider() {
    return this.forProvider;
  }

  public void setForProvider(ForProvider forProvider){
    this.forProvider = forProvider;
  }

  // No default: null until set or read, and then left out of the written JSON.
  public InitProvider getInitProvider() {
    return this.initProvider;
  }

  public void setInitProvider(InitProvider initProvider){
    this.initProvider = initProvider;
  }

  /**THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
  */
  public static enum ManagementPolicies {
    /**
     * JSON names of the allowed actions, matched the same way as DeletionPolicy. "*" is not a
     * legal Java name, so its constant is __ while the JSON still reads and writes "*".
     */
    @JsonProperty("Observe") OBSERVE("Observe"),
    @JsonProperty("Create") CREATE("Create"),
    @JsonProperty("Update") UPDATE("Update"),
    @JsonProperty("Delete") DELETE("Delete"),
    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
    @JsonProperty("*") __("*");
    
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
  <p>THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
  </p>*/
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private List<SpringCloudCertificateSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(SpringCloudCertificateSpec.ManagementPolicies.__));

  // Starts as a list holding __ (written as "*"), built anew for each spec, and a null in
  // input keeps it. The stored list itself is returned, so changes made through it change this
  // spec.
  public List<SpringCloudCertificateSpec.ManagementPolicies> getManagementPolicies() {
    return this.managementPolicies;
  }

  // Keeps the caller's list without copying, so later changes to it show here. An empty list is
  // kept and written as [], while null drops the key from the output.
  public void setManagementPolicies(List<SpringCloudCertificateSpec.ManagementPolicies> managementPolicies){
    this.managementPolicies = managementPolicies;
  }

  /**ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
  */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  /**PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
  */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  /**WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
  */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(
  nulls = Nulls.SKIP
  )
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Starts as a reference named "default", parsed from JSON each time a spec is built, so specs
  // never share one instance. A null in input keeps it, while setProviderConfigRef(null) removes
  // the key from the output.
  public ProviderConfigRef getProviderConfigRef() {
    return this.providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef){
    this.providerConfigRef = providerConfigRef;
  }

  // No default: null until set or read, and then left out of the written JSON. Nulls in input are
  // skipped like the other fields.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return this.publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo){
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  // Like publishConnectionDetailsTo, this is null until set. The two are separate fields, and
  // either, both or neither may be present.
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return this.writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef){
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
