package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.x509certificateproperties.SubjectAlternativeNames;

import java.util.List;

/**
 * X.509 settings as reported in status. Lists are held by reference, not copied, so a list passed
 * to a setter or returned by a getter is shared with this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extendedKeyUsage",
    "keyUsage",
    "subject",
    "subjectAlternativeNames",
    "validityInMonths"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509CertificateProperties implements KubernetesResource
{

    /**
     * (List of String) A list of Extended/Enhanced Key Usages.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("A list of Extended/Enhanced Key Usages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extendedKeyUsage;

    /**
     * (List of String) A list of uses associated with this Key. Possible values include `cRLSign`, `dataEncipherment`, `decipherOnly`, `digitalSignature`, `encipherOnly`, `keyAgreement`, `keyCertSign`, `keyEncipherment` and `nonRepudiation` and are case-sensitive.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("A list of uses associated with this Key. Possible values include cRLSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment and nonRepudiation and are case-sensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyUsage;

    /**
     * (String) The Certificate's Subject.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("The Certificate's Subject.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    /**
     * (Block List) A `subject_alternative_names` block as defined below.
     * 
     */
    @JsonProperty("subjectAlternativeNames")
    @JsonPropertyDescription("A subject_alternative_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectAlternativeNames subjectAlternativeNames;

    /**
     * (Number) The Certificates Validity Period in Months.
     * 
     */
    @JsonProperty("validityInMonths")
    @JsonPropertyDescription("The Certificates Validity Period in Months.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double validityInMonths;

    /**
     * (List of String) A list of Extended/Enhanced Key Usages.
     * 
     */
    public List<String> getExtendedKeyUsage() {
        // Null when absent. An empty list is different: it is still written as [] because NON_NULL
        // drops only nulls.
        return extendedKeyUsage;
    }

    /**
     * (List of String) A list of Extended/Enhanced Key Usages.
     * 
     */
    public void setExtendedKeyUsage(List<String> extendedKeyUsage) {
        // Keeps the caller's list itself, so later changes to it show up here and in anything
        // written from this object.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * (List of String) A list of uses associated with this Key. Possible values include `cRLSign`, `dataEncipherment`, `decipherOnly`, `digitalSignature`, `encipherOnly`, `keyAgreement`, `keyCertSign`, `keyEncipherment` and `nonRepudiation` and are case-sensitive.
     * 
     */
    public List<String> getKeyUsage() {
        // Returned in the order and casing received. Entries are case-sensitive, so keyCertSign
        // and KeyCertSign are different values under equals.
        return keyUsage;
    }

    /**
     * (List of String) A list of uses associated with this Key. Possible values include `cRLSign`, `dataEncipherment`, `decipherOnly`, `digitalSignature`, `encipherOnly`, `keyAgreement`, `keyCertSign`, `keyEncipherment` and `nonRepudiation` and are case-sensitive.
     * 
     */
    public void setKeyUsage(List<String> keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
     * (String) The Certificate's Subject.
     * 
     */
    public String getSubject() {
        // Kept as one string, exactly as received; it is not split into distinguished-name parts.
        return subject;
    }

    /**
     * (String) The Certificate's Subject.
     * 
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * (Block List) A `subject_alternative_names` block as defined below.
     * 
     */
    public SubjectAlternativeNames getSubjectAlternativeNames() {
        // Held as one object, not a list; null when absent.
        return subjectAlternativeNames;
    }

    /**
     * (Block List) A `subject_alternative_names` block as defined below.
     * 
     */
    public void setSubjectAlternativeNames(SubjectAlternativeNames subjectAlternativeNames) {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    /**
     * (Number) The Certificates Validity Period in Months.
     * 
     */
    public Double getValidityInMonths() {
        // Months arrive as a Double, so 12 reads back as 12.0; check a null result before
        // unboxing.
        return validityInMonths;
    }

    /**
     * (Number) The Certificates Validity Period in Months.
     * 
     */
    public void setValidityInMonths(Double validityInMonths) {
        this.validityInMonths = validityInMonths;
    }

}
