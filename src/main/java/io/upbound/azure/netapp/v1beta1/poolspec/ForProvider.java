package io.upbound.azure.netapp.v1beta1.poolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.poolspec.forprovider.AccountNameRef;
import io.upbound.azure.netapp.v1beta1.poolspec.forprovider.AccountNameSelector;
import io.upbound.azure.netapp.v1beta1.poolspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta1.poolspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Jackson reads and writes this class through the field annotations. NON_NULL drops every field
 * left null on output, so an unset field produces no key at all rather than an explicit null.
 * Nulls.SKIP on each field means an explicit null in incoming JSON leaves the field as it was
 * instead of clearing it. JsonDeserializer.None makes Jackson use its standard bean deserializer
 * here instead of any deserializer declared on an interface this class implements. The property
 * order fixes key order on output. A new field whose name is not added to that list is written
 * after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "accountNameRef",
    "accountNameSelector",
    "encryptionType",
    "location",
    "qosType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serviceLevel",
    "sizeInTb",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String accountName;

    /**
     * Reference to a Account in netapp to populate accountName.
     * 
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in netapp to populate accountName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AccountNameRef accountNameRef;

    /**
     * Selector for a Account in netapp to populate accountName.
     * 
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in netapp to populate accountName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AccountNameSelector accountNameSelector;

    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String encryptionType;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     * 
     */
    @JsonProperty("qosType")
    @JsonPropertyDescription("QoS Type of the pool. Valid values include Auto or Manual.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String qosType;

    /**
     * The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceLevel")
    @JsonPropertyDescription("The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serviceLevel;

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     * 
     */
    @JsonProperty("sizeInTb")
    @JsonPropertyDescription("Provisioned size of the pool in TB. Value must be between 2 and 2048.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double sizeInTb;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     *          
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        // accountName, accountNameRef and accountNameSelector are stored independently. Nothing in
        // this class checks that only one is set or that they agree. Passing null here clears the
        // value, unlike a JSON null, which Nulls.SKIP ignores on read.
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in netapp to populate accountName.
     *          
     * 
     */
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    /**
     * Reference to a Account in netapp to populate accountName.
     * 
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in netapp to populate accountName.
     *          
     * 
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in netapp to populate accountName.
     * 
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     *          
     * 
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     * 
     */
    public void setEncryptionType(String encryptionType) {
        // The Single default is not applied in this class. The field stays null, and is left out
        // of the output, until something sets it.
        this.encryptionType = encryptionType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *          
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     *          
     * 
     */
    public String getQosType() {
        return qosType;
    }

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     * 
     */
    public void setQosType(String qosType) {
        this.qosType = qosType;
    }

    /**
     * The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.
     *          
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // As with the account name, the plain name, its reference and its selector are kept side
        // by side with no check between them. A null argument clears the field and removes the key
        // from the output.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *          
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *          
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     *          
     * 
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     * 
     */
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     *          
     * 
     */
    public Double getSizeInTb() {
        return sizeInTb;
    }

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     * 
     */
    public void setSizeInTb(Double sizeInTb) {
        // The 2 to 2048 range is not checked here, so any Double is stored, including null or a
        // value outside it. Because the type is Double, an integer in JSON such as 4 is read as
        // 4.0 and written back as 4.0.
        this.sizeInTb = sizeInTb;
    }

    /**
     * A mapping of tags to assign to the resource.
     *          
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference, so later changes to that map show up in this object
        // and in what it serializes. A null map means no tags key is written, while an empty map
        // is written as an empty object.
        this.tags = tags;
    }

}
