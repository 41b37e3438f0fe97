package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.x509certificateproperties.SubjectAlternativeNames;

import java.util.List;

/**
 * Certificate details as reported in status. All fields may be null and are then omitted on
 * output. An empty list is not null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "extendedKeyUsage", "keyUsage", "subject", "subjectAlternativeNames", "validityInMonths" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509CertificateProperties implements KubernetesResource {

    /**
     * A list of Extended/Enhanced Key Usages.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("A list of Extended/Enhanced Key Usages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extendedKeyUsage;

    /**
     * A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyUsage;

    /**
     * The Certificate&#39;s Subject.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("The Certificate's Subject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    /**
     * A subject_alternative_names block as defined below.
     * 
     */
    @JsonProperty("subjectAlternativeNames")
    @JsonPropertyDescription("A subject_alternative_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAlternativeNames> subjectAlternativeNames;

    /**
     * The Certificates Validity Period in Months.
     * 
     */
    @JsonProperty("validityInMonths")
    @JsonPropertyDescription("The Certificates Validity Period in Months.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double validityInMonths;

    /**
     * A list of Extended/Enhanced Key Usages.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    public List<String> getExtendedKeyUsage() {
        // Returns the same list the setter received, not a copy. Changing it changes this object.
        return extendedKeyUsage;
    }

    /**
     * A list of Extended/Enhanced Key Usages.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    public void setExtendedKeyUsage(List<String> extendedKeyUsage) {
        // Keeps a reference to the caller's list, so later edits to that list show through here. A
        // JSON null leaves the previous list in place.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.
     * 
     */
    @JsonProperty("keyUsage")
    public List<String> getKeyUsage() {
        // Per the description the values are case-sensitive, so "digitalSignature" and
        // "DigitalSignature" are different entries. Returns the stored list itself.
        return keyUsage;
    }

    /**
     * A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.
     * 
     */
    @JsonProperty("keyUsage")
    public void setKeyUsage(List<String> keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
     * The Certificate&#39;s Subject.
     * 
     */
    @JsonProperty("subject")
    public String getSubject() {
        // Null when not reported. Returned as a single unparsed string.
        return subject;
    }

    /**
     * The Certificate&#39;s Subject.
     * 
     */
    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * A subject_alternative_names block as defined below.
     * 
     */
    @JsonProperty("subjectAlternativeNames")
    public List<SubjectAlternativeNames> getSubjectAlternativeNames() {
        // May be null or empty. Elements keep the order of the JSON array, and the stored list is
        // returned without copying.
        return subjectAlternativeNames;
    }

    /**
     * A subject_alternative_names block as defined below.
     * 
     */
    @JsonProperty("subjectAlternativeNames")
    public void setSubjectAlternativeNames(List<SubjectAlternativeNames> subjectAlternativeNames) {
        // The list is kept by reference, not copied.
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    /**
     * The Certificates Validity Period in Months.
     * 
     */
    @JsonProperty("validityInMonths")
    public Double getValidityInMonths() {
        // Whole months come back as Double, so 12 reads as 12.0. Null when not reported.
        return validityInMonths;
    }

    /**
     * The Certificates Validity Period in Months.
     * 
     */
    @JsonProperty("validityInMonths")
    public void setValidityInMonths(Double validityInMonths) {
        this.validityInMonths = validityInMonths;
    }

}
