package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Serialized with null fields left out and keys in the listed order. Jackson's default bean
 * deserializer is used, so any deserializer declared on a supertype is ignored. An explicit JSON
 * null for any property is skipped, which leaves that field as it was.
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
    * A key_vault_secret_reference block as defined below.
    * 
    **/
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.KeyVaultPassword> keyVaultPassword;

    /**
    * The password for the target device.
    * 
    **/
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.PasswordSecretRef passwordSecretRef;

    /**
    * The target computer or domain name.
    * 
    **/
    @JsonProperty("targetName")
    @JsonPropertyDescription("The target computer or domain name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetName;

    /**
    * The username for the target device.
    * 
    **/
    @JsonProperty("userName")
    @JsonPropertyDescription("The username for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    /**
    * A key_vault_secret_reference block as defined below.
    * 
    **/
    public List<io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.KeyVaultPassword> getKeyVaultPassword() {
        // Returns the stored list itself, not a copy, so changes to it show up in this object.
        // Null when the property was absent.
        return keyVaultPassword;
    }

    /**
    * A key_vault_secret_reference block as defined below.
    * 
    **/
    public void setKeyVaultPassword(List<io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.KeyVaultPassword> keyVaultPassword) {
        // An empty list is not null, so it is still written out as an empty array. Passing null
        // drops the property from output.
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
    * The password for the target device.
    * 
    **/
    public io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.PasswordSecretRef getPasswordSecretRef() {
        // Null when the property was absent from the input.
        return passwordSecretRef;
    }

    /**
    * The password for the target device.
    * 
    **/
    public void setPasswordSecretRef(io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey.PasswordSecretRef passwordSecretRef) {
        // Stores the reference as given. Null omits the property on output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
    * The target computer or domain name.
    * 
    **/
    public String getTargetName() {
        return targetName;
    }

    /**
    * The target computer or domain name.
    * 
    **/
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
    * The username for the target device.
    * 
    **/
    public String getUserName() {
        return userName;
    }

    /**
    * The username for the target device.
    * 
    **/
    public void setUserName(String userName) {
        this.userName = userName;
    }

}
