package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.KeyVaultPassword;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.PasswordSecretRef;

/**
 * Credentials for a target device used by the express custom setup.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultPassword",
    "passwordSecretRef",
    "targetName",
    "userName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommandKey implements KubernetesResource
{

    /**
     * A `key_vault_secret_reference` block as defined below.
     * 
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;
    /**
     * The password for the target device.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The target computer or domain name.
     * 
     */
    @JsonProperty("targetName")
    @JsonPropertyDescription("The target computer or domain name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetName;
    /**
     * The username for the target device.
     * 
     */
    @JsonProperty("userName")
    @JsonPropertyDescription("The username for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    // Jackson builds the object through this no-argument constructor before applying properties.
    // Every field starts as null, and null fields are left out when the object is written back
    // out.
    public CommandKey() {
    }

    /**
     * A `key_vault_secret_reference` block as defined below.
     * 
     * @return
     *     The keyVaultPassword
     */
    public KeyVaultPassword getKeyVaultPassword() {
        // May return null if keyVaultPassword was never set. A JSON null on read never clears a
        // value that is already set, because nulls are skipped.
        return keyVaultPassword;
    }

    /**
     * A `key_vault_secret_reference` block as defined below.
     * 
     * @param keyVaultPassword
     *     The key_vault_password
     */
    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        // Stores the reference as given. Setting null drops keyVaultPassword from serialized
        // output, since only non-null properties are included.
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * The password for the target device.
     * 
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password for the target device.
     * 
     * @param passwordSecretRef
     *     The password_secret_ref
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Nothing in this class ties this field to keyVaultPassword, so both may be set or both
        // may be null.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The target computer or domain name.
     * 
     * @return
     *     The targetName
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * The target computer or domain name.
     * 
     * @param targetName
     *     The target_name
     */
    public void setTargetName(String targetName) {
        // A JSON null for targetName on read is skipped, so the previous value stays in place.
        // That value is null by default.
        this.targetName = targetName;
    }

    /**
     * The username for the target device.
     * 
     * @return
     *     The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * The username for the target device.
     * 
     * @param userName
     *     The user_name
     */
    public void setUserName(String userName) {
        // Setting null here omits userName from the written form rather than writing an explicit
        // null.
        this.userName = userName;
    }

}
