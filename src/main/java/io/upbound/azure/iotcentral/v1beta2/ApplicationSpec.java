package io.upbound.azure.iotcentral.v1beta2;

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
import io.upbound.azure.iotcentral.v1beta2.applicationspec.ForProvider;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.InitProvider;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.ProviderConfigRef;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.PublishConnectionDetailsTo;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Every default below is set by a field initializer, so it applies to each new instance, including
 * instances Jackson builds from JSON. Keys that are absent from the input, or present as null,
 * keep the default. Null fields are omitted on output, and properties are written in the listed
 * order rather than in declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy","forProvider","initProvider","managementPolicies","providerConfigRef","publishConnectionDetailsTo","writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationSpec implements KubernetesResource
{
    
    

    // Wire values are the mixed-case strings, not the constant names. @JsonProperty maps them on
    // read and getValue maps them on write, so "Orphan" round-trips as ORPHAN.
    public enum DeletionPolicy
    {
                    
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
         * Writes the stored wire string instead of the constant name, for example ORPHAN as
         * "Orphan".
         */
        @JsonValue
        public String getValue() 
        {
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
                private DeletionPolicy deletionPolicy =     Serialization.unmarshal("\"Delete\"",DeletionPolicy.class);
        
    
  

          /**
           * ForProvider contains the provider-specific fields of the resource.
           * (Required)
           * 
           */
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
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    public DeletionPolicy getDeletionPolicy()
    {

        // Starts as DELETE, parsed from the JSON string "Delete" when the instance is created; a
        // JSON null on read leaves it unchanged.
        return deletionPolicy;

    }

    // Null is stored as given, which drops the key from the output; parsing that output back
    // restores DELETE.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {

        this.deletionPolicy = deletionPolicy;

    }


    


    /**
     * ForProvider contains the provider-specific fields of the resource.
     * (Required)
     * 
     */
    public ForProvider getForProvider()
    {

        // @Required is schema metadata only and nothing here enforces it, so this returns null
        // until forProvider is set or read from JSON.
        return forProvider;

    }

    // Passing null removes forProvider from the output even though the schema marks it required.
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
    public InitProvider getInitProvider()
    {

        // No default; the field stays null, and is omitted on output, unless it is set or read
        // from JSON.
        return initProvider;

    }

    public void setInitProvider(InitProvider initProvider) {

        this.initProvider = initProvider;

    }


    











    // Same scheme as DeletionPolicy: each constant carries its wire string, so LATEINITIALIZE
    // reads and writes as "LateInitialize".
    public enum ManagementPolicies
    {
                    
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
                     * Only the JSON string "*" maps to this constant; its Java name plays no part
                     * in reading or writing.
                     */
                    @JsonProperty("*")
                    __("*");
                
  
        String value;

        ManagementPolicies(String value) 
        {
            this.value = value;
        }

        /**
         * Writes the wire string, for example LATEINITIALIZE as "LateInitialize" and __ as "*".
         */
        @JsonValue
        public String getValue() 
        {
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
                private List<ManagementPolicies> managementPolicies =     new java.util.ArrayList<>(java.util.Arrays.asList(io.upbound.azure.iotcentral.v1beta2.ApplicationSpec.ManagementPolicies.__));
        
    
  


    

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
    public List<ManagementPolicies> getManagementPolicies()
    {

        // Defaults to a one-element list that serializes as ["*"]. The field itself is returned,
        // not a copy, so changing the list changes this spec. Setting an empty list writes [],
        // which is not the same as the omitted-key default.
        return managementPolicies;

    }

    // Passing null removes the key from the output. Parsing that output again brings the field
    // back to the default, because an absent key keeps the initializer's value.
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
          @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
          @JsonSetter(nulls = Nulls.SKIP)
                private ProviderConfigRef providerConfigRef =     Serialization.unmarshal("{\"name\":\"default\"}",ProviderConfigRef.class);
        
    
  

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
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     */
    public ProviderConfigRef getProviderConfigRef()
    {

        // Defaults to a reference parsed from {"name":"default"}, so a spec that omits
        // providerConfigRef still names the config called default. Each instance parses its own
        // copy, so changing the returned object affects only this spec.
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
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {

        // No default; null until set, and while null it is left out of the serialized spec.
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
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {

        // No default; null unless set. It can be set alongside publishConnectionDetailsTo, and
        // setting either field never clears the other.
        return writeConnectionSecretToRef;

    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {

        this.writeConnectionSecretToRef = writeConnectionSecretToRef;

    }


    


}
