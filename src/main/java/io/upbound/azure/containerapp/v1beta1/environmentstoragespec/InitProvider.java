package io.upbound.azure.containerapp.v1beta1.environmentstoragespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.initprovider.AccessKeySecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.initprovider.AccountNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.initprovider.AccountNameSelector;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.initprovider.ShareNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentstoragespec.initprovider.ShareNameSelector;

/**
 * Init-time subset of the ForProvider parameters: the same fields without
 * containerAppEnvironmentId and its Ref and Selector. Null fields are omitted on write, and JSON
 * nulls are skipped on read. Default bean deserialization is forced, which bypasses any custom
 * deserializer tied to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKeySecretRef", "accessMode", "accountName", "accountNameRef", "accountNameSelector",
        "shareName", "shareNameRef", "shareNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * The Storage Account Access Key.
     *
     */
    @JsonProperty("accessKeySecretRef")
    @Required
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
        // accessKeySecretRef is the only field marked Required in this class. That mark feeds
        // schema generation, not Jackson or the setter, so a missing key still deserializes to
        // null and this getter can return null.
        return accessKeySecretRef;
    }

    /**
     * The Storage Account Access Key.
     *
     * @param accessKeySecretRef
     *     The access_key_secret_ref
     */
    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
        // Accepts null without complaint even though the field is marked Required. The key is then
        // omitted on write.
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
        // Stored as given. The two listed modes are not checked here.
        this.accessMode = accessMode;
    }

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     *
     * @return
     *     The accountName
     */
    public String getAccountName() {
        // Null unless set directly. It is never filled from accountNameRef or accountNameSelector
        // in this class.
        return accountName;
    }

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     *
     * @param accountName
     *     The account_name
     */
    public void setAccountName(String accountName) {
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
        // Setting a ref does not clear accountName or accountNameSelector. Switching input style
        // means nulling the others explicitly.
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
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     *
     * @return
     *     The shareName
     */
    public String getShareName() {
        // Null unless set directly. It is never filled from shareNameRef or shareNameSelector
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
        // Only this field changes. shareName and shareNameRef keep whatever values they already
        // hold.
        this.shareNameSelector = shareNameSelector;
    }

}
