/*
 * Models threat detection settings as a Jackson-bound Kubernetes object. It carries two string
 * lists, two flags, a retention count, a storage endpoint and a nested secret reference. None of
 * the fields has a default, so a new instance serializes to {} and each key appears only once it
 * holds a non-null value. Reading uses Jackson's standard bean deserializer. An explicit null for
 * any key is skipped and does not overwrite the current value.
 */
package io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.threatdetectionpolicy.StorageAccountAccessKeySecretRef;

import java.util.List;

/**
 * Output keys follow the listed order, and null fields are dropped entirely rather than written as
 * null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "disabledAlerts",
        "emailAccountAdmins",
        "emailAddresses",
        "enabled",
        "retentionDays",
        "storageAccountAccessKeySecretRef",
        "storageEndpoint"
})
public class ThreatDetectionPolicy implements KubernetesResource
{

    // Alert names are plain strings, so this class accepts and writes any spelling without
    // checking it against the allowed names. An empty list is still emitted as [].
    @JsonProperty("disabledAlerts")
    @JsonPropertyDescription("Specifies a list of alerts which should be disabled. Possible values are Sql_Injection, Sql_Injection_Vulnerability, Access_Anomaly, Data_Exfiltration and Unsafe_Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledAlerts;
    // The boxed Boolean lets an unset value (null, omitted from output) be told apart from an
    // explicit false.
    @JsonProperty("emailAccountAdmins")
    @JsonPropertyDescription("Should the account administrators be emailed when this alert is triggered?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailAccountAdmins;
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("A list of email addresses which alerts should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the policy enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Held as a Double, so an input of 30 reads as 30.0 and is written back as 30.0. Fractional
    // input such as 7.5 is accepted as given.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Specifies the number of days to keep in the Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    // Nested object serialized under this key. Its contents come from the imported type, and a
    // null value leaves the key out.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("Specifies the identifier key of the Threat Detection audit storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;
    // Plain string with no format check in this class; the endpoint is stored and written exactly
    // as given.
    @JsonProperty("storageEndpoint")
    @JsonPropertyDescription("Specifies the blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold all Threat Detection audit logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageEndpoint;

    /**
     *
     * @return
     *     The disabledAlerts
     */
    public List<String> getDisabledAlerts() {
        return disabledAlerts;
    }

    /**
     *
     * @param disabledAlerts
     *     The disabledAlerts
     */
    public void setDisabledAlerts(List<String> disabledAlerts) {
        // List setters store the caller's list itself, so later edits to that list also change
        // this object.
        this.disabledAlerts = disabledAlerts;
    }

    /**
     *
     * @return
     *     The emailAccountAdmins
     */
    public Boolean getEmailAccountAdmins() {
        return emailAccountAdmins;
    }

    /**
     *
     * @param emailAccountAdmins
     *     The emailAccountAdmins
     */
    public void setEmailAccountAdmins(Boolean emailAccountAdmins) {
        this.emailAccountAdmins = emailAccountAdmins;
    }

    /**
     *
     * @return
     *     The emailAddresses
     */
    public List<String> getEmailAddresses() {
        // Returns the stored list, not a copy, so a caller that modifies it modifies this object.
        return emailAddresses;
    }

    /**
     *
     * @param emailAddresses
     *     The emailAddresses
     */
    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     *
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     *
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the flag, and the key is omitted on the next serialization.
        // Nulls.SKIP affects only deserialization, not this setter.
        this.enabled = enabled;
    }

    /**
     *
     * @return
     *     The retentionDays
     */
    public Double getRetentionDays() {
        // Returns null when retentionDays was never set, so unboxing the result into a double
        // would throw NullPointerException.
        return retentionDays;
    }

    /**
     *
     * @param retentionDays
     *     The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

    /**
     *
     * @return
     *     The storageAccountAccessKeySecretRef
     */
    public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    /**
     *
     * @param storageAccountAccessKeySecretRef
     *     The storageAccountAccessKeySecretRef
     */
    public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    /**
     *
     * @return
     *     The storageEndpoint
     */
    public String getStorageEndpoint() {
        return storageEndpoint;
    }

    /**
     *
     * @param storageEndpoint
     *     The storageEndpoint
     */
    public void setStorageEndpoint(String storageEndpoint) {
        this.storageEndpoint = storageEndpoint;
    }

}
