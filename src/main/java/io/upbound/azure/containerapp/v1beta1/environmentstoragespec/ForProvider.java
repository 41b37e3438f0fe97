package io.upbound.azure.containerapp.v1beta1.environmentstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.AccessKeySecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.AccountNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.AccountNameSelector;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.ContainerAppEnvironmentIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.ContainerAppEnvironmentIdSelector;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.ShareNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.forprovider.ShareNameSelector;

/**
 * Desired parameters for the storage. accountName, containerAppEnvironmentId and shareName can
 * each be given directly or through a matching Ref or Selector field described as populating it.
 * This class stores all three side by side and enforces no choice between them. Null fields are
 * omitted on write, so only values actually set reach the serialized spec. Property order is fixed
 * alphabetically, which keeps the output stable. Default bean deserialization is forced, which
 * bypasses any custom deserializer tied to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKeySecretRef", "accessMode", "accountName", "accountNameRef", "accountNameSelector",
        "containerAppEnvironmentId", "containerAppEnvironmentIdRef", "containerAppEnvironmentIdSelector",
        "shareName", "shareNameRef", "shareNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * The Storage Account Access Key.
     *
     */
    @JsonProperty("accessKeySecretRef")
    @JsonPropertyDescription("The Storage Account Access Key.\nThe Storage Account Access Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeySecretRef accessKeySecretRef;

    /**
     * The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("accessMode")
    @JsonPropertyDescription("The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.\nThe access mode to connect this storage to the Container App. Possible values include `ReadOnly` and `ReadWrite`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.\nThe Azure Storage Account in which the Share to be used is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    /**
     * Reference to a Account in storage to populate accountName.
     *
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    /**
     * Selector for a Account in storage to populate accountName.
     *
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    /**
     * The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to which this storage belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;

    /**
     * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
     *
     */
    @JsonProperty("containerAppEnvironmentIdRef")
    @JsonPropertyDescription("Reference to a Environment in containerapp to populate containerAppEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef;

    /**
     * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
     *
     */
    @JsonProperty("containerAppEnvironmentIdSelector")
    @JsonPropertyDescription("Selector for a Environment in containerapp to populate containerAppEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector;

    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("shareName")
    @JsonPropertyDescription("The name of the Azure Storage Share to use. Changing this forces a new resource to be created.\nThe name of the Azure Storage Share to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;

    /**
     * Reference to a Share in storage to populate shareName.
     *
     */
    @JsonProperty("shareNameRef")
    @JsonPropertyDescription("Reference to a Share in storage to populate shareName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareNameRef shareNameRef;

    /**
     * Selector for a Share in storage to populate shareName.
     *
     */
    @JsonProperty("shareNameSelector")
    @JsonPropertyDescription("Selector for a Share in storage to populate shareName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareNameSelector shareNameSelector;

    /**
     * The Storage Account Access Key.
     *
     * @return
     *     The accessKeySecretRef
     */
    public AccessKeySecretRef getAccessKeySecretRef() {
        // Unlike in InitProvider, this field carries no Required mark, so a spec without it still
        // maps cleanly.
        return accessKeySecretRef;
    }

    /**
     * The Storage Account Access Key.
     *
     * @param accessKeySecretRef
     *     The access_key_secret_ref
     */
    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
        // Passing null clears the field and drops the key from serialized output. A JSON null on
        // read is skipped instead and leaves any prior value in place.
        this.accessKeySecretRef = accessKeySecretRef;
    }

    /**
     * The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.
     *
     * @return
     *     The accessMode
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.
     *
     * @param accessMode
     *     The access_mode
     */
    public void setAccessMode(String accessMode) {
        // Stored as given. Spelling and case of ReadOnly or ReadWrite are not checked here.
        this.accessMode = accessMode;
    }

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     *
     * @return
     *     The accountName
     */
    public String getAccountName() {
        // Null unless set directly. This class never fills it from accountNameRef or
        // accountNameSelector.
        return accountName;
    }

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     *
     * @param accountName
     *     The account_name
     */
    public void setAccountName(String accountName) {
        // Direct value. It can sit alongside accountNameRef and accountNameSelector, and nothing
        // here decides which one wins.
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in storage to populate accountName.
     *
     * @return
     *     The accountNameRef
     */
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    /**
     * Reference to a Account in storage to populate accountName.
     *
     * @param accountNameRef
     *     The accountNameRef
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        // One of two indirect ways to supply accountName. Setting it does not clear accountName or
        // accountNameSelector.
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in storage to populate accountName.
     *
     * @return
     *     The accountNameSelector
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in storage to populate accountName.
     *
     * @param accountNameSelector
     *     The accountNameSelector
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        // Only this field changes. To switch input style, the caller has to null the direct value
        // and the ref explicitly.
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.
     *
     * @return
     *     The containerAppEnvironmentId
     */
    public String getContainerAppEnvironmentId() {
        // This field exists only in this class and not in InitProvider, so it cannot be set
        // through the init-side shape.
        return containerAppEnvironmentId;
    }

    /**
     * The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.
     *
     * @param containerAppEnvironmentId
     *     The container_app_environment_id
     */
    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        // Direct value. It may coexist with containerAppEnvironmentIdRef and
        // containerAppEnvironmentIdSelector without any check.
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    /**
     * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
     *
     * @return
     *     The containerAppEnvironmentIdRef
     */
    public ContainerAppEnvironmentIdRef getContainerAppEnvironmentIdRef() {
        // The referenced Environment is only described by this object. Nothing in this class looks
        // it up or copies its ID into containerAppEnvironmentId.
        return containerAppEnvironmentIdRef;
    }

    /**
     * Reference to a Environment in containerapp to populate containerAppEnvironmentId.
     *
     * @param containerAppEnvironmentIdRef
     *     The containerAppEnvironmentID Ref
     */
    public void setContainerAppEnvironmentIdRef(ContainerAppEnvironmentIdRef containerAppEnvironmentIdRef) {
        this.containerAppEnvironmentIdRef = containerAppEnvironmentIdRef;
    }

    /**
     * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
     *
     * @return
     *     The containerAppEnvironmentIdSelector
     */
    public ContainerAppEnvironmentIdSelector getContainerAppEnvironmentIdSelector() {
        return containerAppEnvironmentIdSelector;
    }

    /**
     * Selector for a Environment in containerapp to populate containerAppEnvironmentId.
     *
     * @param containerAppEnvironmentIdSelector
     *     The containerAppEnvironmentID Selector
     */
    public void setContainerAppEnvironmentIdSelector(ContainerAppEnvironmentIdSelector containerAppEnvironmentIdSelector) {
        this.containerAppEnvironmentIdSelector = containerAppEnvironmentIdSelector;
    }

    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     *
     * @return
     *     The shareName
     */
    public String getShareName() {
        // Null unless set directly. It is never derived from shareNameRef or shareNameSelector
        // here.
        return shareName;
    }

    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     *
     * @param shareName
     *     The share_name
     */
    public void setShareName(String shareName) {
        // Direct value. shareNameRef and shareNameSelector may also be set and are not reconciled
        // with it here.
        this.shareName = shareName;
    }

    /**
     * Reference to a Share in storage to populate shareName.
     *
     * @return
     *     The shareNameRef
     */
    public ShareNameRef getShareNameRef() {
        return shareNameRef;
    }

    /**
     * Reference to a Share in storage to populate shareName.
     *
     * @param shareNameRef
     *     The shareNameRef
     */
    public void setShareNameRef(ShareNameRef shareNameRef) {
        this.shareNameRef = shareNameRef;
    }

    /**
     * Selector for a Share in storage to populate shareName.
     *
     * @return
     *     The shareNameSelector
     */
    public ShareNameSelector getShareNameSelector() {
        return shareNameSelector;
    }

    /**
     * Selector for a Share in storage to populate shareName.
     *
     * @param shareNameSelector
     *     The shareNameSelector
     */
    public void setShareNameSelector(ShareNameSelector shareNameSelector) {
        // Setting a selector does not clear shareName or shareNameRef. Callers that switch input
        // style must null the others themselves.
        this.shareNameSelector = shareNameSelector;
    }

}
