package io.upbound.azure.apimanagement.v1beta1.productapispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson model of the forProvider block. Each of apiManagementName, apiName, productId and
 * resourceGroupName can be given three ways: as a plain string, as a Ref, or as a Selector. This
 * class holds all three side by side and does not force a choice between them. Null fields are
 * left out when written, so an unset field never appears as an explicit null.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type. The property
 * order fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName","apiManagementNameRef","apiManagementNameSelector","apiName","apiNameRef","apiNameSelector","productId","productIdRef","productIdSelector","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   /**
   * The name of the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   @JsonProperty("apiManagementName")
   @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    
   /**
   * Reference to a Management in apimanagement to populate apiManagementName.
   * 
   * 
   */
   @JsonProperty("apiManagementNameRef")
   @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiManagementNameRef apiManagementNameRef;
    
   /**
   * Selector for a Management in apimanagement to populate apiManagementName.
   * 
   * 
   */
   @JsonProperty("apiManagementNameSelector")
   @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiManagementNameSelector apiManagementNameSelector;
    
   /**
   * The Name of the API Management API within the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   @JsonProperty("apiName")
   @JsonPropertyDescription("The Name of the API Management API within the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;
    
   /**
   * Reference to a API in apimanagement to populate apiName.
   * 
   * 
   */
   @JsonProperty("apiNameRef")
   @JsonPropertyDescription("Reference to a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiNameRef apiNameRef;
    
   /**
   * Selector for a API in apimanagement to populate apiName.
   * 
   * 
   */
   @JsonProperty("apiNameSelector")
   @JsonPropertyDescription("Selector for a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiNameSelector apiNameSelector;
    
   /**
   * The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   @JsonProperty("productId")
   @JsonPropertyDescription("The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String productId;
    
   /**
   * Reference to a Product in apimanagement to populate productId.
   * 
   * 
   */
   @JsonProperty("productIdRef")
   @JsonPropertyDescription("Reference to a Product in apimanagement to populate productId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ProductIdRef productIdRef;
    
   /**
   * Selector for a Product in apimanagement to populate productId.
   * 
   * 
   */
   @JsonProperty("productIdSelector")
   @JsonPropertyDescription("Selector for a Product in apimanagement to populate productId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ProductIdSelector productIdSelector;
    
   /**
   * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
   * 
   * 
   */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
   /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   * 
   */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
    
   /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   * 
   */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

   /**
   * The name of the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  String getApiManagementName(){
            // Returns null when the name was neither set nor present in the input. An explicit
            // JSON null in the input also leaves it null, because of Nulls.SKIP.
            return this.apiManagementName;
    }

   /**
   * The name of the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  void setApiManagementName(String apiManagementName){
        // Stores the value as given, with no check for empty or blank text. Passing null clears
        // it, and the key is then omitted on output; Nulls.SKIP only governs JSON input, not this
        // call.
        this.apiManagementName = apiManagementName;
    }

   /**
   * Reference to a Management in apimanagement to populate apiManagementName.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiManagementNameRef getApiManagementNameRef(){
            // Returns the stored object itself, not a copy, so changes made through it alter this
            // spec.
            return this.apiManagementNameRef;
    }

   /**
   * Reference to a Management in apimanagement to populate apiManagementName.
   * 
   * 
   */
   public  void setApiManagementNameRef(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiManagementNameRef apiManagementNameRef){
        // Setting a Ref does not clear apiManagementName or the selector, so all three can be
        // present at once.
        this.apiManagementNameRef = apiManagementNameRef;
    }

   /**
   * Selector for a Management in apimanagement to populate apiManagementName.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiManagementNameSelector getApiManagementNameSelector(){
            // Null unless a selector was set or read from input.
            return this.apiManagementNameSelector;
    }

   /**
   * Selector for a Management in apimanagement to populate apiManagementName.
   * 
   * 
   */
   public  void setApiManagementNameSelector(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiManagementNameSelector apiManagementNameSelector){
        // Keeps the reference as passed, so later changes to that selector object show up here
        // too.
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

   /**
   * The Name of the API Management API within the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  String getApiName(){
            // Null when unset. An explicit JSON null in the input does not overwrite an earlier
            // value.
            return this.apiName;
    }

   /**
   * The Name of the API Management API within the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  void setApiName(String apiName){
        // The name is not validated here; an empty string is stored and written out as "".
        this.apiName = apiName;
    }

   /**
   * Reference to a API in apimanagement to populate apiName.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiNameRef getApiNameRef(){
            return this.apiNameRef;
    }

   /**
   * Reference to a API in apimanagement to populate apiName.
   * 
   * 
   */
   public  void setApiNameRef(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiNameRef apiNameRef){
        // Independent of apiName and apiNameSelector; nothing here keeps only one of them set.
        this.apiNameRef = apiNameRef;
    }

   /**
   * Selector for a API in apimanagement to populate apiName.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiNameSelector getApiNameSelector(){
            return this.apiNameSelector;
    }

   /**
   * Selector for a API in apimanagement to populate apiName.
   * 
   * 
   */
   public  void setApiNameSelector(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ApiNameSelector apiNameSelector){
        // Stored by reference. Passing null removes apiNameSelector from the written JSON.
        this.apiNameSelector = apiNameSelector;
    }

   /**
   * The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  String getProductId(){
            // Null when unset; no default is assigned, so callers must handle null.
            return this.productId;
    }

   /**
   * The ID of the API Management Product within the API Management Service. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  void setProductId(String productId){
        // Stored as given. Null drops productId from output rather than writing null.
        this.productId = productId;
    }

   /**
   * Reference to a Product in apimanagement to populate productId.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ProductIdRef getProductIdRef(){
            return this.productIdRef;
    }

   /**
   * Reference to a Product in apimanagement to populate productId.
   * 
   * 
   */
   public  void setProductIdRef(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ProductIdRef productIdRef){
        // Does not touch productId or productIdSelector.
        this.productIdRef = productIdRef;
    }

   /**
   * Selector for a Product in apimanagement to populate productId.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ProductIdSelector getProductIdSelector(){
            return this.productIdSelector;
    }

   /**
   * Selector for a Product in apimanagement to populate productId.
   * 
   * 
   */
   public  void setProductIdSelector(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ProductIdSelector productIdSelector){
        // Stored by reference, not copied.
        this.productIdSelector = productIdSelector;
    }

   /**
   * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  String getResourceGroupName(){
            // Null when unset.
            return this.resourceGroupName;
    }

   /**
   * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
   * 
   * 
   */
   public  void setResourceGroupName(String resourceGroupName){
        // Stored without checks. Null removes the key from output.
        this.resourceGroupName = resourceGroupName;
    }

   /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ResourceGroupNameRef getResourceGroupNameRef(){
            return this.resourceGroupNameRef;
    }

   /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   * 
   */
   public  void setResourceGroupNameRef(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ResourceGroupNameRef resourceGroupNameRef){
        // Leaves resourceGroupName and its selector as they are.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

   /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector(){
            return this.resourceGroupNameSelector;
    }

   /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   * 
   */
   public  void setResourceGroupNameSelector(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector){
        // Stored by reference. Null drops the key from output.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
