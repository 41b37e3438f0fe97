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
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.ForProvider;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.InitProvider;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.WriteConnectionSecretToRef;

import java.util.List;

/**
* LoadBalancerBackendAddressPoolSpec defines the desired state of LoadBalancerBackendAddressPool
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class LoadBalancerBackendAddressPoolSpec implements KubernetesResource {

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
    @JsonProperty("Orphan") ORPHAN("Orphan"),
    @JsonProperty("Delete") DELETE("Delete");

    java.lang.String value;
    
    DeletionPolicy(java.lang.String value) {
      this.value = value;
    }
    
    @JsonValue
    public java.lang.String getValue() {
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
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  /**
  * DeletionPolicy specifies what will happen to the underlying external
  * when this managed resource is deleted - either "Delete" or "Orphan" the
  * external resource.
  * This field is planned to be deprecated in favor of the ManagementPolicies
  * field in a future release. Currently, both could be set independently and
  * non-default values would be honored if the feature flag is enabled.
  * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
  */
  public DeletionPolicy getDeletionPolicy() {
    // The default is parsed from the JSON text "Delete" each time an instance is built, so it
    // resolves through the @JsonProperty mapping to DELETE. Because of Nulls.SKIP, a JSON null
    // keeps DELETE in place.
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
  */
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
    // Nulls.SKIP only applies to JSON input. Passing null here clears the DELETE default, and
    // under NON_NULL inclusion the key is then left out on write.
    this.deletionPolicy = deletionPolicy;
  }

  // @Required marks forProvider as required in the schema generated from this class. Jackson does
  // not enforce it, so JSON without forProvider still reads and leaves this field null.
  @Required
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  public ForProvider getForProvider() {
    // May return null. There is no default, and an absent key or a JSON null leaves the field
    // unset.
    return forProvider;
  }

  public void setForProvider(ForProvider forProvider) {
    // Accepts null; the key is then omitted on write under NON_NULL inclusion.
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
  */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;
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
  public InitProvider getInitProvider() {
    // Returns null when the key was absent or null, since this field has no default.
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
  */
  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  
  // Same pattern as DeletionPolicy: the @JsonProperty names are the accepted JSON strings and
  // getValue writes them back, so each name must match its value text.
  public enum ManagementPolicies {
    @JsonProperty("Observe") OBSERVE("Observe"),
    @JsonProperty("Create") CREATE("Create"),
    @JsonProperty("Update") UPDATE("Update"),
    @JsonProperty("Delete") DELETE("Delete"),
    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
    /**
     * "*" cannot be a Java identifier, so the JSON value "*" is bound to the constant named __.
     */
    @JsonProperty("*") __("*");

    java.lang.String value;
    
    ManagementPolicies(java.lang.String value) {
      this.value = value;
    }
    
    /**
     * Writes the constant as its value text, for example LATEINITIALIZE as "LateInitialize".
     */
    @JsonValue
    public java.lang.String getValue() {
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
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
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
  public List<ManagementPolicies> getManagementPolicies() {
    // Returns the stored list itself, not a copy, so changes made through it alter this spec.
    // Unless it has been replaced, this is the default list, which is written out as ["*"]; a JSON
    // null keeps that default.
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
  */
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    // Stores the given list by reference. Passing null drops the ["*"] default, and the key is
    // then omitted on write.
    this.managementPolicies = managementPolicies;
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
  * ProviderConfigReference specifies how the provider that will be used to
  * create, observe, update, and delete this managed resource should be
  * configured.
  */
  public ProviderConfigRef getProviderConfigRef() {
    // Unless replaced, holds the default reference, which is written as {"name":"default"}; a JSON
    // null keeps that default.
    return providerConfigRef;
  }
  /**
  * ProviderConfigReference specifies how the provider that will be used to
  * create, observe, update, and delete this managed resource should be
  * configured.
  */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    // Passing null clears the default reference, and the key is then omitted on write.
    this.providerConfigRef = providerConfigRef;
  }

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
  * PublishConnectionDetailsTo specifies the connection secret config which
  * contains a name, metadata and a reference to secret store config to
  * which any connection details for this managed resource should be written.
  * Connection details frequently include the endpoint, username,
  * and password required to connect to the managed resource.
  */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    // Null unless set. There is no default, and a JSON null leaves the field unset.
    return publishConnectionDetailsTo;
  }
  /**
  * PublishConnectionDetailsTo specifies the connection secret config which
  * contains a name, metadata and a reference to secret store config to
  * which any connection details for this managed resource should be written.
  * Connection details frequently include the endpoint, username,
  * and password required to connect to the managed resource.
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
  */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;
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
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    // Null unless set. There is no default, and a JSON null leaves the field unset.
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
  */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }


}
